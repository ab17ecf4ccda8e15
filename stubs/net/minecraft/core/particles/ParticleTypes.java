// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123755_ = new ParticleOptions("poof");
	public static final ParticleOptions f_123809_ = new ParticleOptions("falling_dust");
}
