package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;

import fr.JaldeVan.PingDisplay.Main;

/** Bukkit stand-in: the server, and the start. */
public class Bukkit {

	private static final Bukkit server = new Bukkit();

	public static Bukkit getServer() {
		return server;
	}

	public ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender();
	}

	/**
	 * Unlike Bukkit, enables Main, runs one /pingdisplay, then disables it.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? new ConsoleCommandSender()
				: new CraftPlayer(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
		plugin.getCommand("pingdisplay").execute(sender, "pingdisplay");
		plugin.onDisable();
	}
}
