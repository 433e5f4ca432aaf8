package org.bukkit;

/** Bukkit stand-in. */
public enum Sound {
	NOTE_PLING, ARROW_HIT
}
