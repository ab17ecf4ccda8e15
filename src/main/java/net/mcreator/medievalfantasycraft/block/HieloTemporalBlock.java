/*
 * Ice block with a hook added: whenever m_141947_ fires, the base handling runs first and then
 * HieloTemporalEntityWalksOnTheBlockProcedure receives the level and this block's coordinates.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.procedures.HieloTemporalEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ice that the frost armour lays on water; stepping on it turns it back into water.
 */
public class HieloTemporalBlock extends Block {
	public HieloTemporalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the three coordinates are passed, not the entity, so the procedure acts the same
		// whoever triggers it.
		HieloTemporalEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
