/*
 * Returns true only when 'especie' is one of elfo1 through elfo4, the same list that picks the elf
 * mana rates; null entities give false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class NombreEspecie2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128461_("especie").equals("elfo1") || entity.getPersistentData().m_128461_("especie").equals("elfo2") || entity.getPersistentData().m_128461_("especie").equals("elfo3")
				|| entity.getPersistentData().m_128461_("especie").equals("elfo4")) {
			return true;
		}
		return false;
	}
}
