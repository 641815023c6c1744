// Stand-in for Bukkit and the Minecraft server.
package org.bukkit;

import de.jaltalin.rang.main.Main;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	public static Map<String, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();
	public static Player getPlayerExact(String name) {
		return players.get(name);
	}
	/**
	 * Bukkit has no main; this reads stdin lines of sender, command and arguments.
	 */
	public static void main(String[] args) {
		new Main().onEnable();
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("console") ? console : players.computeIfAbsent(words[0], Player::new);
			Command cmd = commands.get(words[1]);
			cmd.executor.onCommand(sender, cmd, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
