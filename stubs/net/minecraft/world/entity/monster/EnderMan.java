// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderMan extends LivingEntity {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	/** Whether the player's stare angers it: not while something the player wears masks them (Forge asks the worn curios). */
	public boolean m_32534_(net.minecraft.world.entity.player.Player player) {
		for (var worn : top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(player, stack -> true))
			if (worn.stack().m_41720_() instanceof top.theillusivec4.curios.api.type.capability.ICurioItem curio && curio.isEnderMask(worn.slotContext(), this, worn.stack()))
				return false;
		return true;
	}
}
