package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A potion shelf as EstanteriaPocionesBlockEntity keeps it, with 9 slots, under its own
 * block entity type.
 */
public class EstanteriaPociones3BlockEntity extends EstanteriaPocionesBlockEntity {
	public EstanteriaPociones3BlockEntity(BlockPos position, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_POCIONES_3.get(), position, state, 9);
	}
}
