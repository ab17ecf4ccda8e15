/*
 * A block entity with no data or behaviour of its own beyond the base class, created under the
 * POTION_WEAKNESS block entity type.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PotionWeaknessBlockEntity extends BlockEntity {
	public PotionWeaknessBlockEntity(BlockPos position, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.POTION_WEAKNESS.get(), position, state);
	}
}
