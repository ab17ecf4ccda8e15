/*
 * Gives a living entity two status effects for 600 ticks (30 seconds at 20 ticks per second) at
 * amplifier 0 on every call. Two more effects are each added on their own independent random roll.
 * Effects are only applied when the level is not client-side.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeDHojasPalidasEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps effects from being applied on the client.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
		// 1 in 20 chance for each of the extra effects
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
		}
		// This is a separate roll from the one above, so both extra effects land together with a
		// chance of 1 in 400.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0));
		}
	}
}
