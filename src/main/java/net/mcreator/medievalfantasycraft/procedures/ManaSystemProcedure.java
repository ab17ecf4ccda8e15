/*
 * Regenerates each player's 'Mana' once per tick, at the END phase, at a rate set by 'especie' and
 * 'estilo', then holds it between 0 and 100. Last, if the nearest MagmaGolemEntity around the
 * player is tamed by it, Mana is set to 0. The public execute runs the same step without an event.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.entity.MagmaGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaSystemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END keeps the update to
		// one per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event; the private overload never reads it.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gain applies only from below 100; 99.8 plus 0.5 briefly reaches 100.3 before the clamp
		// below.
		if (entity.getPersistentData().m_128459_("Mana") < 100) {
			// Orc species take the else branch; the rest split into humans and elves, and any
			// other species gains nothing.
			if (!(entity.getPersistentData().m_128461_("especie").equals("orco1") || entity.getPersistentData().m_128461_("especie").equals("orco2") || entity.getPersistentData().m_128461_("especie").equals("orco5")
					|| entity.getPersistentData().m_128461_("especie").equals("orco6") || entity.getPersistentData().m_128461_("especie").equals("orco3") || entity.getPersistentData().m_128461_("especie").equals("orco4"))) {
				// A human mage at 0.5 per tick refills from 0 to 100 in 200 ticks; a style
				// matching none of the four gains nothing.
				if (entity.getPersistentData().m_128461_("especie").equals("humano")) {
					if (entity.getPersistentData().m_128461_("estilo").equals("mago")) {
						entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") + 0.5));
					} else if (entity.getPersistentData().m_128461_("estilo").equals("aventurero") || entity.getPersistentData().m_128461_("estilo").equals("minero")) {
						entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") + 0.4));
					} else if (entity.getPersistentData().m_128461_("estilo").equals("guerrero")) {
						entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") + 0.25));
					}
				} else if (entity.getPersistentData().m_128461_("especie").equals("elfo1") || entity.getPersistentData().m_128461_("especie").equals("elfo2") || entity.getPersistentData().m_128461_("especie").equals("elfo3")
						|| entity.getPersistentData().m_128461_("especie").equals("elfo4")) {
					// Elves have the highest rates: a mage at 0.6 reaches 99.6 after 166 ticks and
					// is clamped to 100 on the 167th.
					if (entity.getPersistentData().m_128461_("estilo").equals("mago")) {
						entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") + 0.6));
					} else if (entity.getPersistentData().m_128461_("estilo").equals("aventurero") || entity.getPersistentData().m_128461_("estilo").equals("minero")) {
						entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") + 0.45));
					} else if (entity.getPersistentData().m_128461_("estilo").equals("guerrero")) {
						entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") + 0.4));
					}
				}
			} else {
				if (entity.getPersistentData().m_128461_("estilo").equals("mago")) {
					entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") + 0.35));
				} else if (entity.getPersistentData().m_128461_("estilo").equals("aventurero") || entity.getPersistentData().m_128461_("estilo").equals("minero")) {
					entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") + 0.3));
				} else if (entity.getPersistentData().m_128461_("estilo").equals("guerrero")) {
					entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") + 0.2));
				}
			}
		}
		// Also cuts back a value above 100 set elsewhere, since regeneration skipped it.
		if (entity.getPersistentData().m_128459_("Mana") > 100) {
			entity.getPersistentData().m_128347_("Mana", 100);
		}
		// Negative balances, such as -2.2 left by the levitation drain, are raised to 0 here.
		if (entity.getPersistentData().m_128459_("Mana") < 0) {
			entity.getPersistentData().m_128347_("Mana", 0);
		}
		// The nearest Magma Golem tamed by this entity drains all of its mana
		if ((((Entity) world.m_6443_(MagmaGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof TamableAnimal _tamIsTamedBy ? entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			// Runs after the clamp, so while the golem stays nearest each tick ends at 0 and the
			// next gain is erased again.
			entity.getPersistentData().m_128347_("Mana", 0);
		}
	}
}
