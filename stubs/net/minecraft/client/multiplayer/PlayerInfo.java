// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

/** What the client knows of a player in the game: the account and its game mode. */
public class PlayerInfo {
	private final GameType gameType;

	public PlayerInfo(GameProfile profile, GameType gameType) {
		this.gameType = gameType;
	}

	public GameType m_105325_() {
		return gameType;
	}
}
