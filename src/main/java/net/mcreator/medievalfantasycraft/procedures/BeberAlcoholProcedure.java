/*
 * Queues work through MedievalfantasycraftMod.queueServerWork with the argument 40. When that work
 * runs, a chain of random draws may give a living entity one MobEffects.f_19604_ instance, with a
 * duration and amplifier set by the branch, or give it nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeberAlcoholProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MedievalfantasycraftMod.queueServerWork(40, () -> {
			// Each else-if makes a new draw, so the draws are independent. The branch for 3 is
			// reached only after the first draw misses 2, and it then needs a fresh 3, which makes
			// later branches rarer than earlier ones.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 2) {
				// The effect is skipped when the captured entity is not a LivingEntity or when its
				// level's m_5776_() is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 0));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1100, 2));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 1));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 3));
			}
		});
	}
}
