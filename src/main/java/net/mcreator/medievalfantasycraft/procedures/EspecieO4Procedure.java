/*
 * Sets the entity's 'especie' value to 'orco4', then runs OrejasDeElfoEquipadasProcedure after
 * that write; null entities are ignored.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class EspecieO4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("especie", "orco4");
		OrejasDeElfoEquipadasProcedure.execute(entity);
	}
}
