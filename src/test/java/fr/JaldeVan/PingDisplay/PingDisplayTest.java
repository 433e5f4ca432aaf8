/*
 * Runs the plugin through Bukkit.main for each test, captures its printed output and checks chosen
 * lines for a console, a permitted player and a player without the permission.
 */
package fr.JaldeVan.PingDisplay;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class PingDisplayTest {

	static String[] run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Bukkit.main(args);
		System.setOut(out);
		// Drops the colored plugin prefix and splits on any line break, so each message becomes
		// one bare array entry.
		return bytes.toString("UTF-8").replace("§9[§aPingDisplay§9] ", "").split("\\R");
	}

	public void testStartAndStop() throws Exception {
		String[] lines = run("console");
		assert lines[0].equals("§aPlugin enabled!");
		assert lines[3].equals("§cYou do not have permission.");
		assert lines[4].equals("§cPlugin disabled!");
	}

	public void testPingShown() throws Exception {
		assert run("42", "pingdisplay.use")[3].equals("§aYour ping is: §e42");
	}

	public void testRefusedPlayer() throws Exception {
		assert run("7")[5].equals("§cPlugin disabled!");
	}
}
