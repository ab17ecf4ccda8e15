/*
 * Each call on a living entity that has MobEffects.f_19620_ takes 2.2 from its 'Mana', first
 * removing that effect when Mana is already at or below zero.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvitarLevitacionInfinitaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19620_)) {
			if (entity.getPersistentData().m_128459_("Mana") <= 0) {
				MedievalfantasycraftMod.LOGGER.info("No queda Mana");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			}
			// The deduction still runs in the call that removed the effect, so a Mana of 0 ends at
			// -2.2.
			MedievalfantasycraftMod.LOGGER.info("Restando Mana");
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") - 2.2));
		}
	}
}
