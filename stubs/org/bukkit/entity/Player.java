package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

/** Bukkit stand-in. */
public class Player extends CommandSender {

	protected String permission;

	/**
	 * True only for one exact stored name.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public Location getLocation() {
		return new Location();
	}

	/**
	 * Prints the sound name instead.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		sendMessage("Sound: " + sound);
	}
}
