package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaLibros10BlockEntity extends BlockEntity {
	public EstanteriaLibros10BlockEntity(BlockPos position, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_LIBROS_10.get(), position, state);
	}
}
