/*
 * Resets the entity to species 'humano' and style 'aventurero', then runs
 * OrejasDeElfoEquipadasProcedure after both writes.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class HumanoThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("especie", "humano");
		entity.getPersistentData().m_128359_("estilo", "aventurero");
		OrejasDeElfoEquipadasProcedure.execute(entity);
	}
}
