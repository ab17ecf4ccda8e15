/*
 * Returns true when "Mana" is at least 30, so 30 passes and 29.9 fails; a null entity gives false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ContadorMana30Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Mana") >= 30) {
			return true;
		}
		return false;
	}
}
