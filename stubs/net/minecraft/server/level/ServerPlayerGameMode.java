// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** What the server does when a player right-clicks with an item, in the air or on a block. */
public class ServerPlayerGameMode {
	private net.minecraft.world.level.GameType gameType = net.minecraft.world.level.GameType.SURVIVAL;

	public net.minecraft.world.level.GameType m_9290_() {
		return gameType;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_()));
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult used = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (used == InteractionResult.SUCCESS || used == InteractionResult.CONSUME)
			return used;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit.m_82425_(), hit.m_82434_()));
	}
}
