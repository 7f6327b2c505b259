/*
 * Tab completion that offers the single word help for the first argument and nothing otherwise.
 */
package clearchat.clearchat;

import java.util.Collections;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class ccTab implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender s, Command command, String label, String[] args) {
        // The typed text must be a case-sensitive prefix of help: "" or "he" gives [help], while
        // "He", "hx" or any second argument gives an empty list.
        return args.length == 1 && "help".startsWith(args[0]) ? Collections.singletonList("help") : Collections.emptyList();
    }
}
