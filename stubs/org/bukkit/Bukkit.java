// Stand-in for the Bukkit API's Bukkit, and the stand-in server: the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final CommandSender console = System.out::println;

	public static CommandSender getConsoleSender() { return console; }

	public static void main(String[] operators) throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml as properties, not YAML.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split("\\s+");
			if (words.length < 2) continue;
			CommandSender sender = words[0].equals("console") ? console
					: players.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(operators).contains(name)));
			// A false return echoes "/label", like Bukkit's default usage.
			if (!plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length)))
				sender.sendMessage("/" + words[1]);
		}
		plugin.onDisable();
	}
}
