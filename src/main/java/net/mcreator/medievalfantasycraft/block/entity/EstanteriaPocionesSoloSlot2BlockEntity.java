package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A potion shelf as EstanteriaPocionesBlockEntity keeps it, with 1 slot, under its own
 * block entity type.
 */
public class EstanteriaPocionesSoloSlot2BlockEntity extends EstanteriaPocionesBlockEntity {
	public EstanteriaPocionesSoloSlot2BlockEntity(BlockPos position, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_POCIONES_SOLO_SLOT_2.get(), position, state, 1);
	}
}
