/*
 * Gives a MagmaGolemEntity attacker the "Atack" or "Atack2" animation at random; any other source
 * entity is ignored.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.entity.MagmaGolemEntity;
import net.minecraft.world.entity.Entity;

public class AtackMagmaGolemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof MagmaGolemEntity) {
			// Math.random() returns a value in [0, 1), so ">= 0.5" chooses "Atack" half the time.
			if (Math.random() >= 0.5) {
				if (sourceentity instanceof MagmaGolemEntity _datEntSetS)
					_datEntSetS.setAnimation("Atack");
			} else {
				if (sourceentity instanceof MagmaGolemEntity _datEntSetS)
					_datEntSetS.setAnimation("Atack2");
			}
		}
	}
}
