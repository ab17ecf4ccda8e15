// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server side: its level and the players logged in. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, net.minecraft.world.level.Level.f_46428_);
	private final ServerLevel end = new ServerLevel(this, net.minecraft.world.level.Level.f_46430_);
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** The level of that dimension: the overworld or the End. */
	public ServerLevel m_129880_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) {
		return dimension == end.m_46472_() ? end : overworld;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		end.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
