/*
 * Handles the pingdisplay command by turning away non-player senders and reading the player's
 * latency from the server-internal player handle. It then shows the latency with a chime to
 * holders of pingdisplay.use, or refuses with a different sound. Every path returns true, so
 * Bukkit never prints the command's usage text.
 */
package fr.JaldeVan.PingDisplay;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class PingCommand implements CommandExecutor {
	
	Main plugin;
	public PingCommand(Main instance) {
	    plugin = instance;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (!(sender instanceof Player)) {
		    sender.sendMessage("§9[§aPingDisplay§9] §cYou do not have permission.");
		    return true;
		}
		Player p = (Player) sender;
		// The CraftPlayer cast ties this line to the versioned server internals imported above.
		int ping = ((CraftPlayer)p).getHandle().ping;
		
		// Result is ignored; the executor is only registered for this command
		cmd.getName().equalsIgnoreCase("pingdisplay");
		if (p.hasPermission("pingdisplay.use")) {
			p.sendMessage("§9[§aPingDisplay§9] §aYour ping is: " + ChatColor.YELLOW + ping);
			p.playSound(p.getLocation(), Sound.NOTE_PLING, 1, 0);
		    return true;
		}
		p.sendMessage("§9[§aPingDisplay§9] §cYou do not have permission.");
		p.playSound(p.getLocation(), Sound.ARROW_HIT, 1, 0);
	    return true;
	}
}
