/*
 * Each call drains 1 Mana while the living entity has MobEffects.f_19593_, then removes that
 * effect once Mana is at or below zero, so Mana 1 drops to 0 and loses the effect in the same
 * call.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MANAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19593_))) {
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") - 1));
		}
		if (entity.getPersistentData().m_128459_("Mana") <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		}
	}
}
