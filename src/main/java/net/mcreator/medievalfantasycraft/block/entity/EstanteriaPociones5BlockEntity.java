package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A potion shelf as EstanteriaPocionesBlockEntity keeps it, with 9 slots, under its own
 * block entity type.
 */
public class EstanteriaPociones5BlockEntity extends EstanteriaPocionesBlockEntity {
	public EstanteriaPociones5BlockEntity(BlockPos position, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_POCIONES_5.get(), position, state, 9);
	}
}
