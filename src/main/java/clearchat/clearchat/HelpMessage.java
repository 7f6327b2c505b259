/*
 * Command executor that sends the sender two fixed help lines coloured with § codes, and always
 * returns true so Bukkit never adds the usage text.
 */
package clearchat.clearchat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpMessage implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender s, Command command, String label, String[] args) {
        s.sendMessage("§6/cc §7- §fClears chat");
        s.sendMessage("§6/clearchat §7- §fShows the help");
        return true;
    }
}
