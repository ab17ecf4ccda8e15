package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaLibros7BlockEntity extends BlockEntity {
	public EstanteriaLibros7BlockEntity(BlockPos position, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_LIBROS_7.get(), position, state);
	}
}
