/*
 * Returns true when the entity's "Mana" is below 10, the exact opposite of
 * ContadorMana10Procedure; a null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ContadorMana0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Mana") < 10) {
			return true;
		}
		return false;
	}
}
