/*
 * Gives each placed block a new EstanteriaPociones1BlockEntity through m_142194_. On use, m_6227_
 * looks up the object at that pos and opens its menu for a ServerPlayer when that object is a
 * MenuProvider.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPociones1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Block that lets light and the view through and keeps its items in its block entity; used, it
 * opens their menu.
 */
public class EstanteriaPociones1Block extends Block implements EntityBlock {
	public EstanteriaPociones1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/** Used: the server opens the menu of the block entity's items. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored; only its side effects, if any, count.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Both tests must pass: entity is never a ServerPlayer on the client, so nothing opens
		// there, and an object at pos that is absent or not a MenuProvider skips the call.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		// SUCCESS is returned on every call, whether or not a menu opened, so the use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh instance per call; this is the object m_6227_ later finds at the same pos.
		return new EstanteriaPociones1BlockEntity(pos, state);
	}
}
