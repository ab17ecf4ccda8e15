// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderMan extends LivingEntity {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	/**
	 * Whether the player's stare angers it: not while something the player wears masks them (Forge
	 * asks the worn curios); else when the player's level line of sight, along its yaw, passes ahead
	 * of the player within a quarter block of its eyes. Eyes sit at 0.85 of an entity's height.
	 */
	public boolean m_32534_(net.minecraft.world.entity.player.Player player) {
		for (var worn : top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(player, stack -> true))
			if (worn.stack().m_41720_() instanceof top.theillusivec4.curios.api.type.capability.ICurioItem curio && curio.isEnderMask(worn.slotContext(), this, worn.stack()))
				return false;
		double dx = m_20185_() - player.m_20185_(), dz = m_20189_() - player.m_20189_();
		double dy = eyes(this) - eyes(player);
		double yaw = Math.toRadians(player.m_146908_());
		double ahead = -Math.sin(yaw) * dx + Math.cos(yaw) * dz;
		return ahead > 0 && dx * dx + dy * dy + dz * dz - ahead * ahead < 0.25 * 0.25;
	}

	private static double eyes(net.minecraft.world.entity.Entity entity) {
		return entity.m_20186_() + 0.85 * (entity.m_20191_().f_82292_ - entity.m_20191_().f_82289_);
	}
}
