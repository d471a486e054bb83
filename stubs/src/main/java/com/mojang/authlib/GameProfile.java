// Stand-in for Minecraft 1.18.2: only what the mod calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Ignores id and name; authlib's GameProfile keeps both.
	 */
	public GameProfile(UUID id, String name) {
	}
}
