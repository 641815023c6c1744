// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	public Player(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	/**
	 * True only when system property permission equals player name.
	 */
	public boolean hasPermission(String permission) {
		return name.equals(System.getProperty(permission));
	}
	@Override
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	public void kickPlayer(String message) {
		Bukkit.players.remove(name);
		sendMessage(message);
	}
}
