package org.bukkit.command;

/** Bukkit stand-in. */
public class CommandSender {

	/**
	 * Prints each message to System.out.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
