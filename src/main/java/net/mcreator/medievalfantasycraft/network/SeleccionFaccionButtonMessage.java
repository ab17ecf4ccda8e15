package net.mcreator.medievalfantasycraft.network;

import net.minecraft.world.entity.player.Player;

/**
 * From another version of the mod: SeleccionFaccionScreen builds this message and calls
 * handleButtonAction, but the screen is never opened and no button id has a procedure.
 */
public class SeleccionFaccionButtonMessage {
	public SeleccionFaccionButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
