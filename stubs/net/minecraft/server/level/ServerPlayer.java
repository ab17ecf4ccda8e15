// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** Closes the menu here and the screen of this player's client. */
	@Override
	public void m_6915_() {
		closeContainerHere();
		net.minecraft.client.player.LocalPlayer client = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		if (client != null && client.getName().equals(getName()))
			client.closeContainerHere();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) level;
	}
}
