/*
 * Sets the entity's persistent "especie" string to "humano", then runs
 * OrejasDeElfoEquipadasProcedure, which sees the new value; a null entity is ignored.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class EspecieHProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("especie", "humano");
		OrejasDeElfoEquipadasProcedure.execute(entity);
	}
}
