/*
 * Casts a mana-costing ground shockwave around the given point. If the entity's "Mana" value is
 * above 30, it takes 30 off, draws four rings of particles, plays a sound, damages every other
 * entity nearby and gives living ones an effect. Otherwise it plays a different, quieter sound and
 * changes nothing else.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VaraTierraTerremotoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These three locals are reused by all four rings, so each ring resets them before its
		// loop.
		double particleRadius = 0;
		double particleAmount = 0;
		double loop = 0;
		// The test is strictly greater than, so exactly 30 mana fails. For example, 45 mana drops
		// to 15, while 30 mana only plays the failure sound.
		if (entity.getPersistentData().m_128459_("Mana") > 30) {
			entity.getPersistentData().m_128347_("Mana", entity.getPersistentData().m_128459_("Mana") - 30);
			// Four expanding rings of particles around the target position
			loop = 0;
			particleAmount = 16;
			particleRadius = 2;
			// Point i sits at an angle of 2π/n·i on a circle centred at (x+0.5, z+0.5). With 16
			// points at radius 2 the points are 22.5° apart, and the first one lands at (x+2.5, y,
			// z+0.5).
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				world.m_7106_(ParticleTypes.f_123755_, (x + 0.5 + Math.cos((2 * Math.PI) / (particleAmount) * loop) * particleRadius), (y), (z + 0.5 + Math.sin((2 * Math.PI) / (particleAmount) * loop) * particleRadius), 0, 0.05, 0);
				loop = loop + 1;
			}
			loop = 0;
			// The later rings use 30 points at radius 4, 60 at radius 8 and 90 at radius 12. Their
			// points are about 0.84 blocks apart along the circle, compared with about 0.79 for
			// the first ring.
			particleAmount = 30;
			particleRadius = 4;
			for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
				world.m_7106_(ParticleTypes.f_123755_, (x + 0.5 + Math.cos((2 * Math.PI) / (particleAmount) * loop) * particleRadius), (y), (z + 0.5 + Math.sin((2 * Math.PI) / (particleAmount) * loop) * particleRadius), 0, 0.05, 0);
				loop = loop + 1;
			}
			loop = 0;
			particleAmount = 60;
			particleRadius = 8;
			for (int index2 = 0; index2 < (int) (particleAmount); index2++) {
				world.m_7106_(ParticleTypes.f_123755_, (x + 0.5 + Math.cos((2 * Math.PI) / (particleAmount) * loop) * particleRadius), (y), (z + 0.5 + Math.sin((2 * Math.PI) / (particleAmount) * loop) * particleRadius), 0, 0.05, 0);
				loop = loop + 1;
			}
			loop = 0;
			particleAmount = 90;
			particleRadius = 12;
			for (int index3 = 0; index3 < (int) (particleAmount); index3++) {
				world.m_7106_(ParticleTypes.f_123755_, (x + 0.5 + Math.cos((2 * Math.PI) / (particleAmount) * loop) * particleRadius), (y), (z + 0.5 + Math.sin((2 * Math.PI) / (particleAmount) * loop) * particleRadius), 0, 0.05, 0);
				loop = loop + 1;
			}
			// The branch on the level's client flag means the sound is played on whichever side
			// runs this code.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalfantasycraft:temblor")), SoundSource.PLAYERS, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalfantasycraft:temblor")), SoundSource.PLAYERS, (float) 0.2, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is grown by 10 around the point, so it is a 20-block cube, not a
				// sphere. Entities are sorted nearest first, which only sets the order in which
				// they are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is left out by reference identity.
					if (!(entity == entityiterator)) {
						// Every entity found takes 6 damage, including non-living ones. Only
						// living entities on the server also get the 60-tick effect at amplifier
						// 1, with its two trailing flags set to false.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
					}
				}
			}
		} else {
			// With too little mana, no mana is spent and nothing is damaged; only this sound
			// plays.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalfantasycraft:mana_full")), SoundSource.NEUTRAL, (float) 0.1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalfantasycraft:mana_full")), SoundSource.NEUTRAL, (float) 0.1, 1, false);
				}
			}
		}
	}
}
