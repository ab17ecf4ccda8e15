/*
 * Defines a block that renders like the decorative potion blocks but also implements EntityBlock,
 * so the game can ask it for a PotionWeaknessBlockEntity at each position where it is placed.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.block.entity.PotionWeaknessBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block that lets light and the view through, with its block entity.
 */
public class PotionWeaknessBlock extends Block implements EntityBlock {
	public PotionWeaknessBlock() {
		// Uses the same properties chain as the decorative potion blocks, so it has the same sound
		// and strength; only the block entity differs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity bound to the given position and state.
		return new PotionWeaknessBlockEntity(pos, state);
	}
}
