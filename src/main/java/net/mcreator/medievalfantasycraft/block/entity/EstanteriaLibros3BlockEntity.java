package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A book shelf as EstanteriaLibrosBlockEntity keeps it, with 9 slots, under its own
 * block entity type.
 */
public class EstanteriaLibros3BlockEntity extends EstanteriaLibrosBlockEntity {
	public EstanteriaLibros3BlockEntity(BlockPos position, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_LIBROS_3.get(), position, state, 9);
	}
}
