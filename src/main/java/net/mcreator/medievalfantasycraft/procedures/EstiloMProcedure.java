/*
 * Writes 'mago' to 'estilo' without changing 'especie', then calls m_6915_ when the entity is a
 * Player.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EstiloMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("estilo", "mago");
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
