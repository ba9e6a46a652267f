// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;
	private boolean allowFlight;

	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	/**
	 * Every node follows op status, ignoring Bukkit permission defaults.
	 */
	public boolean hasPermission(String permission) { return op; }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
}
