// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void m_6915_() {
		closeContainerHere();
		net.minecraft.client.Minecraft.m_91087_().serverPlayer().closeContainerHere();
	}

	@Override
	public void closeContainerHere() {
		super.closeContainerHere();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
