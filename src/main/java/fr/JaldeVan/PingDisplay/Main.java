/*
 * Bukkit plugin entry point that prints status lines to the server console when enabled and
 * disabled, and binds the pingdisplay command to a PingCommand executor once startup messages are
 * sent.
 */
package fr.JaldeVan.PingDisplay;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Fetched once when the plugin object is constructed, then shared by both lifecycle methods.
	 */
	ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	
	@Override
	public void onEnable() {
		//ENABLE MESSAGE EN CONSOLE
		console.sendMessage("§9[§aPingDisplay§9] §aPlugin enabled!");
		console.sendMessage("§9[§aPingDisplay§9] §ePlugin created by SampleAuthor");
		console.sendMessage("§9[§aPingDisplay§9] §ehttp://www.youtube.com/ExampleChannel");
	    registerCommand();
	}
	
	@Override
	public void onDisable() {
		//DISABLE MESSAGE EN CONSOLE
		console.sendMessage("§9[§aPingDisplay§9] §cPlugin disabled!");
		console.sendMessage("§9[§aPingDisplay§9] §ePlugin created by SampleAuthor");
		console.sendMessage("§9[§aPingDisplay§9] §ehttp://www.youtube.com/ExampleChannel");
	}
	
	public void registerCommand() {
	    // getCommand returns null unless pingdisplay is declared in the plugin descriptor, which
	    // would make this call throw.
	    getCommand("pingdisplay").setExecutor(new PingCommand(this));
	}

}
