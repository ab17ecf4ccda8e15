package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A potion shelf as EstanteriaPocionesBlockEntity keeps it, with 1 slot, under its own
 * block entity type.
 */
public class EstanteriaPocionesSoloSlot3BlockEntity extends EstanteriaPocionesBlockEntity {
	public EstanteriaPocionesSoloSlot3BlockEntity(BlockPos position, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_POCIONES_SOLO_SLOT_3.get(), position, state, 1);
	}
}
