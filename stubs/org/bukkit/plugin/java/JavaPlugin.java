// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	/**
	 * Never null here, unlike Bukkit.
	 */
	public Command getCommand(String name) {
		return Bukkit.commands.computeIfAbsent(name, n -> new Command());
	}
	public abstract void onEnable();
	public abstract void onDisable();
}
