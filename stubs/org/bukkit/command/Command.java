// Stand-in for Bukkit's Command
package org.bukkit.command;

public class Command {
    /**
     * Public fields, unlike Bukkit's PluginCommand, which keeps both private behind getters.
     */
    public CommandExecutor executor;
    public TabCompleter completer;
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public void setTabCompleter(TabCompleter completer) { this.completer = completer; }
}
