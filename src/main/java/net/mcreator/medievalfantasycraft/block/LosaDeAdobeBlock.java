/*
 * Defines a slab block with a set sound type and the property values 1 and 10, and overrides one
 * per-state query so that it always returns 0.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LosaDeAdobeBlock extends SlabBlock {
	public LosaDeAdobeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Ignores the state, world and position, so every slab of this kind gives the same result.
		return 0;
	}
}
