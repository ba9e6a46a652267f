// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;

public class JavaPlugin {
	/**
	 * Global logger, lacking Bukkit's plugin-name prefix.
	 */
	public Logger getLogger() { return Logger.getGlobal(); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
