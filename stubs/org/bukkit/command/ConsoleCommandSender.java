// Stand-in for Bukkit's ConsoleCommandSender
package org.bukkit.command;

public class ConsoleCommandSender extends CommandSender {
    public ConsoleCommandSender() { super("CONSOLE"); }
}
