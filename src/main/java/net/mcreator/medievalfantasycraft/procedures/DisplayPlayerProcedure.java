package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DisplayPlayerProcedure {
	/**
	 * The entity a race screen draws: the player the screen belongs to.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return entity;
	}
}
