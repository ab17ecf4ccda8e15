// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package com.mojang.authlib;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** A player's account: offline, its id follows from the name. */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(String name) {
		this.name = name;
		id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
