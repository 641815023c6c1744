/*
 * Handles the /rang command: a player with rang.use names an online player and a group, the group
 * is set permanently through a CloudNet cloud command, the target is kicked with a notice, and the
 * sender gets a confirmation. Non-players, missing permission and wrong argument counts each end
 * with a message instead.
 */
package de.jaltalin.rang.commands;

import de.dytanic.cloudnet.api.CloudAPI;
import de.jaltalin.rang.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RangBefehl implements CommandExecutor{
	public int removed = 0;
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission("rang.use")){
				// Exactly two arguments are needed, the player name then the group; any other
				// count shows the usage line.
				if(args.length == 2){
					Player target = Bukkit.getPlayerExact(args[0]);
					// Bukkit.getPlayerExact finds online players only, so offline targets stop here
					// before any cloud command.
					if(target == null){
						p.sendMessage(Main.prefix + "§cDer Spieler ist nicht Online.");
						return true;
					}
					String Rang = args[1];
					// Sets the group permanently via the CloudNet permission system
					CloudAPI.getInstance().sendCloudCommand("cperms user " + target.getName() + " group set " + Rang +" lifetime");
					target.kickPlayer(Main.prefix + "§7Du hast einen neuen Rang erhalten! §6" + Rang);
					p.sendMessage(Main.prefix + "§7Du hast dem Spieler §6" + target.getName() + " §7den Rang §7" + Rang + " §7gegeben");
				}else{
					p.sendMessage(Main.prefix + "/rang <Spieler> <Rang>");
				}
			}else{
				p.sendMessage(Main.prefix + "§cDazu hast du keine Rechte.");
			}
		}else{
			sender.sendMessage(Main.prefix + "§cDu bist kein Spieler du hrns");
		}
		// Returning true on every path keeps Bukkit from also printing the command's usage text.
		return true;
	}
}
