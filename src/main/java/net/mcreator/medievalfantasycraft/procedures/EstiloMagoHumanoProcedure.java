/*
 * Marks the entity as a human mage with 'mago' in 'estilo' and 'humano' in 'especie', then calls
 * m_6915_ for a Player.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EstiloMagoHumanoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("estilo", "mago");
		entity.getPersistentData().m_128359_("especie", "humano");
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
