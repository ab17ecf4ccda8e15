// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Sends the particles to the players in this level; returns how many got them. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return (int) entities().stream().filter(e -> e instanceof net.minecraft.server.level.ServerPlayer).count();
	}
}
