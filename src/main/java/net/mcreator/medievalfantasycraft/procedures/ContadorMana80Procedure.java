/*
 * Returns true when "Mana" is at least 80, so 85 passes and 79 fails; a null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ContadorMana80Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Mana") >= 80) {
			return true;
		}
		return false;
	}
}
