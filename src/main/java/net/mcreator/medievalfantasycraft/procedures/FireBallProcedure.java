package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.world.entity.Entity;

public class FireBallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		Entity fireball = null;
		// Writes the entity to the mod log and changes no world state.
		MedievalfantasycraftMod.LOGGER.info(entity);
	}
}
