/*
 * Only logs the entity through the mod's LOGGER at info level; a null entity logs nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.world.entity.Entity;

public class FireBallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MedievalfantasycraftMod.LOGGER.info(entity);
	}
}
