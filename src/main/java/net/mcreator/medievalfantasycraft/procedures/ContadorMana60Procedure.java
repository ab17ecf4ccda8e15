/*
 * Returns true when "Mana" is at least 60, so 75 passes and 59 fails; a null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ContadorMana60Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Mana") >= 60) {
			return true;
		}
		return false;
	}
}
