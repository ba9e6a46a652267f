/*
 * Bukkit plugin that prints a gold banner to the console on enable and disable, and handles the
 * allfly command, where a player holding allfly.use flips their own allow-flight flag and gets a
 * chat message with the new state.
 */
package com.velratia.alwaysfly;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin{
	
	public void onEnable() {
		getLogger().info("se ejecuto correctamente!");
		Bukkit.getConsoleSender().sendMessage( ChatColor.GOLD + "------------------" );
		Bukkit.getConsoleSender().sendMessage( ChatColor.GOLD + "----AllFly V1.0---" );
		Bukkit.getConsoleSender().sendMessage( ChatColor.GOLD + "-[   ACTIVADO   ]-" );
		Bukkit.getConsoleSender().sendMessage( ChatColor.GOLD + "-[Dev: nightowl]-" );
		Bukkit.getConsoleSender().sendMessage( ChatColor.GOLD + "------------------" );
	}
	public void onDisable() {
		getLogger().info("se desactivo correctamente!");
		Bukkit.getConsoleSender().sendMessage( ChatColor.GOLD + "------------------" );
		Bukkit.getConsoleSender().sendMessage( ChatColor.GOLD + "----AllFly V1.0---" );
		Bukkit.getConsoleSender().sendMessage( ChatColor.GOLD + "----DESACTIVADO---" );
		Bukkit.getConsoleSender().sendMessage( ChatColor.GOLD + "------------------" );
	}
	
public boolean onCommand(CommandSender sender,Command cmd, String label, String [] args){
		
		// Other command names fall through to return true without acting.
		if(cmd.getName().equalsIgnoreCase("allfly")) {
			// only players can toggle flight
			if(!(sender instanceof Player)) {
				// Returning false makes Bukkit show the command's usage text to the console or
				// other non-player sender.
				return false;
			}
			Player p = (Player)sender;
			// Any argument at all skips the toggle silently, yet still returns true.
			if(args.length == 0) {
			if(p.hasPermission("allfly.use")) {
				if(p.getAllowFlight()) {
					p.setAllowFlight(false);
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&lModo de vuelo &cdesactivado"));
				}else {    
					if (!p.getAllowFlight()) {
						p.setAllowFlight(true);
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&lModo de vuelo &2Activado"));
					}
				}
			}else {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&eNo tienes permisos suficientes"));
			}
			}
		}
		// Returning true tells Bukkit the command was handled, so no usage text appears.
		return true;
	}

}
