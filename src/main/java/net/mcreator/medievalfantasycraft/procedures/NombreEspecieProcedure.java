/*
 * Returns true only for the exact value 'humano' in 'especie'; null entities and any other value
 * give false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class NombreEspecieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128461_("especie")).equals("humano")) {
			return true;
		}
		return false;
	}
}
