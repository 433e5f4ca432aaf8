package org.bukkit.craftbukkit.v1_8_R1.entity;

import org.bukkit.entity.Player;

/** CraftBukkit stand-in. */
public class CraftPlayer extends Player {

	public final int ping;

	public CraftPlayer(int ping, String permission) {
		this.ping = ping;
		this.permission = permission;
	}

	/**
	 * Returns itself, unlike CraftBukkit's server-side player entity.
	 */
	public CraftPlayer getHandle() {
		return this;
	}
}
