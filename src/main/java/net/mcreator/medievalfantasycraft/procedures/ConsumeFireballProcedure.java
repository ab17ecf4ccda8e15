/*
 * Subtracts 40 from the entity's numeric "Mana" persistent value and logs the result; nothing
 * clamps it, so 30 becomes -10.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.world.entity.Entity;

public class ConsumeFireballProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Mana", entity.getPersistentData().m_128459_("Mana") - 40);
		MedievalfantasycraftMod.LOGGER.info((entity.getPersistentData().m_128459_("Mana")));
	}
}
