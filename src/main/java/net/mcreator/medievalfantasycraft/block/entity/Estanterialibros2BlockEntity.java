package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A book shelf as EstanteriaLibrosBlockEntity keeps it, with 9 slots, under its own
 * block entity type.
 */
public class Estanterialibros2BlockEntity extends EstanteriaLibrosBlockEntity {
	public Estanterialibros2BlockEntity(BlockPos position, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIALIBROS_2.get(), position, state, 9);
	}
}
