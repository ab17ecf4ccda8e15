package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaLibros5BlockEntity extends BlockEntity {
	public EstanteriaLibros5BlockEntity(BlockPos position, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_LIBROS_5.get(), position, state);
	}
}
