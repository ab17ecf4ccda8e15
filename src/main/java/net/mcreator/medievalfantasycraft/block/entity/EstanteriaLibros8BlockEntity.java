package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaLibros8BlockEntity extends BlockEntity {
	public EstanteriaLibros8BlockEntity(BlockPos position, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_LIBROS_8.get(), position, state);
	}
}
