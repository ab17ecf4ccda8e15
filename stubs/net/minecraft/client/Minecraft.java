// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The client side of the one process: its own level and player, beside the integrated server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/** The screen shown, or null. */
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher();

	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
	private MinecraftServer server;
	private net.minecraft.client.multiplayer.ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void join(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.server = server;
		f_91073_ = level;
		f_91074_ = player;
		connection = new net.minecraft.client.multiplayer.ClientPacketListener();
		for (ServerPlayer p : server.players())
			connection.players.put(p.m_36316_().getId(), new net.minecraft.client.multiplayer.PlayerInfo(p.m_36316_(), p.f_8941_.m_9290_()));
	}

	/** Shows the screen, laid out on the 427x240 window, or none. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return connection;
	}

	/** The integrated server's twin of the client player: where messages from this client arrive. */
	public ServerPlayer serverPlayer() {
		return server.players().stream().filter(p -> p.getName().equals(f_91074_.getName())).findFirst().orElseThrow();
	}
}
