/*
 * Returns true when 'especie' is any of orco1 through orco6, the six values the EspecieO
 * procedures write and the list that picks the orc mana rates; other values or a null entity give
 * false.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class NombreEspecie3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128461_("especie").equals("orco1") || entity.getPersistentData().m_128461_("especie").equals("orco2") || entity.getPersistentData().m_128461_("especie").equals("orco5")
				|| entity.getPersistentData().m_128461_("especie").equals("orco6") || entity.getPersistentData().m_128461_("especie").equals("orco3") || entity.getPersistentData().m_128461_("especie").equals("orco4")) {
			return true;
		}
		return false;
	}
}
