/*
 * Tags the entity's persistent data with especie "elfo1" and estilo "aventurero", then passes it
 * to OrejasDeElfoEquipadasProcedure.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ElfoThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("especie", "elfo1");
		entity.getPersistentData().m_128359_("estilo", "aventurero");
		OrejasDeElfoEquipadasProcedure.execute(entity);
	}
}
