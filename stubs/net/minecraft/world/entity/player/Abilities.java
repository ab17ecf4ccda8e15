// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Whether the player may fly. */
	public boolean f_35935_;
}
