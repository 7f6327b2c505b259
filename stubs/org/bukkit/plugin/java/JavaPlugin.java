// Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    private static JavaPlugin instance;
    private final Map<String, Command> commands = new HashMap<>();
    private final FileConfiguration config = new FileConfiguration("config.yml");
    public JavaPlugin() { instance = this; }
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(instance); }
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Creates a command for any name, unlike Bukkit, which gives null for commands not declared in
     * plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() {}
}
