// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Hits the mob's target when it is within reach, once every 20 ticks; nothing walks here. */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		if (--cooldown <= 0 && mob.m_20238_(mob.m_5448_().m_20182_()) <= 4.0) {
			cooldown = 20;
			mob.m_7327_(mob.m_5448_());
		}
	}
}
