package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

/** Bukkit stand-in. */
public abstract class JavaPlugin {

	private final HashMap<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Creates unlisted commands; Bukkit returns null.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}
}
