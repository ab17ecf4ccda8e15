/*
 * Sets the entity's persistent "especie" string to "elfo1", then runs
 * OrejasDeElfoEquipadasProcedure, which sees the new value; a null entity is ignored.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class EspecieE1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("especie", "elfo1");
		OrejasDeElfoEquipadasProcedure.execute(entity);
	}
}
