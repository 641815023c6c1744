/*
 * Plugin entry point: on enable it binds the rang command to RangBefehl and shares the message
 * prefix.
 */
package de.jaltalin.rang.main;

import de.jaltalin.rang.commands.RangBefehl;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static String prefix = "§8» §e§lC§6§lloud §8┃§7 ";
	@Override
	public void onEnable() {
	getCommand("rang").setExecutor(new RangBefehl());
	}
	@Override
	public void onDisable() {
	
	}
}
