/*
 * Writes 'minero' to the entity's 'estilo' value and leaves 'especie' as it was.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class EstiloEnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("estilo", "minero");
	}
}
