/*
 * Slab block whose use handler passes every interaction to DuplicarPiedraProcedure, with the
 * world, the integer coordinates of pos and the player.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.procedures.DuplicarPiedraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Slab piece; two of them make the matching *Doble block.
 */
public class AndesitaNormalBlock extends SlabBlock {
	public AndesitaNormalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/** Right-clicked: a held slab of its own kind doubles it. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is dropped; only its side effects, if any, count.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check here, so the procedure gets the call on whichever side invokes
		// this method.
		DuplicarPiedraProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so every use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
