// Stand-in for a Bukkit server
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final List<Player> players = new ArrayList<>();
    /**
     * Returns the mutable backing list itself, unlike Bukkit, whose online-player collection is an
     * unmodifiable view.
     */
    public static List<Player> getOnlinePlayers() { return players; }
    public static Bukkit getServer() { return new Bukkit(); }
    public void broadcastMessage(String message) { players.forEach(player -> player.sendMessage(message)); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(new org.bukkit.configuration.file.FileConfiguration("plugin.yml").getString("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) players.add(new Player(arg.split(":")));
        new java.io.BufferedReader(new java.io.InputStreamReader(System.in)).lines().forEach(line -> {
            String[] words = line.replace("?", "").split(" ", -1);
            CommandSender sender = new ConsoleCommandSender();
            for (Player player : players) if (player.getName().equals(words[0])) sender = player;
            Command command = plugin.getCommand(words[1]);
            if (line.endsWith("?")) sender.sendMessage("" + command.completer.onTabComplete(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length)));
            else if (!command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length))) sender.sendMessage("/" + words[1]);
        });
        plugin.onDisable();
    }
}
