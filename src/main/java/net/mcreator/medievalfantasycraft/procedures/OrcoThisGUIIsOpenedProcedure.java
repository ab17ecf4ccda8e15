/*
 * Sets the player's species to the first orc variant and the style to "aventurero", then refreshes
 * the equipped cosmetic items.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class OrcoThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any earlier orc variant is overwritten with orco1 each time this runs.
		entity.getPersistentData().m_128359_("especie", "orco1");
		entity.getPersistentData().m_128359_("estilo", "aventurero");
		// Runs after both writes, so the equipment procedure sees the new species.
		OrejasDeElfoEquipadasProcedure.execute(entity);
	}
}
