/*
 * Reports the 'oculto' flag that OcultoProcedure writes, returning false for a null entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class OcultoHudProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("oculto") == true) {
			return true;
		}
		return false;
	}
}
