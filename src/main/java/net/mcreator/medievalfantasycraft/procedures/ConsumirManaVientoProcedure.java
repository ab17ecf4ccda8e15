/*
 * Subtracts 40 from the entity's "Mana" persistent value with no lower bound, so 25 becomes -15.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsumirManaVientoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Mana", entity.getPersistentData().m_128459_("Mana") - 40);
	}
}
