// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do: while it can, it is done each tick. */
public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8037_() {
	}
}
