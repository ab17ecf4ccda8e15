/*
 * Gives a living entity three MobEffects instances on every call. Up to two more are added, each
 * needing its own random draw to equal 10.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ComerMusgoDeNieveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These three are applied before any draw, with durations 600, 600 and 200, all at
		// amplifier 0 and both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 0, false, false));
		// The two draws are separate calls, so both, one or neither extra effect may apply in the
		// same call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 0, false, false));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0, false, false));
		}
	}
}
