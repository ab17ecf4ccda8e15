// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> dimension) {
		super(true, dimension);
	}
}
