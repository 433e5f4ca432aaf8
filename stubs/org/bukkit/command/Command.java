package org.bukkit.command;

/** Bukkit stand-in. */
public class Command {

	private final String name;
	private CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * Runs the executor without Bukkit's permission test first.
	 */
	public void execute(CommandSender sender, String label) {
		if (!executor.onCommand(sender, this, label, new String[0])) {
			sender.sendMessage("/" + label);
		}
	}
}
