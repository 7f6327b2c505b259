/*
 * Clears chat for the "cc" command. A sender that is not the console and has neither clearchat.use
 * nor op gets the no-permission text, on the action bar for players or as chat otherwise. Any
 * other sender clears chat for every online player except those with clearchat.bypass or op, then
 * gets an action-bar confirmation if a player, and the clear-chat message is broadcast. All texts
 * come from Main's config when the command runs.
 */
package clearchat.clearchat;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class NovyKommand implements CommandExecutor {
    /**
     * Looked up once when the executor is built, so the constructor must run after Main is loaded.
     */
    private Plugin pl = Main.getPlugin(Main.class);
    @Override
    public boolean onCommand(CommandSender s, Command command, String label,String[] args) {


        Player pa = s instanceof Player ? (Player) s : null;
        // The console passes regardless of permissions, and ops pass without the node.
        if((!(s instanceof ConsoleCommandSender)) && !s.hasPermission("clearchat.use") && !s.isOp()) {
            // Every '&' becomes '§', even one not followed by a colour code, unlike the
            // alternate-code translation used for Image lines.
            String noPermission = pl.getConfig().getString("no-permission-message").replace("&", "§");
            if (pa != null) {
                pa.spigot().sendMessage(ChatMessageType.ACTION_BAR, new TextComponent(noPermission));
            } else {
                s.sendMessage(noPermission);
            }


        }
        else {

           for (Player p : Bukkit.getOnlinePlayers()){
               // Exempt players keep their chat.
               if (p.hasPermission("clearchat.bypass") || p.isOp()) {
               }


                else {
                   // push the old messages out of the visible chat
                   for (int i=0 ;i<240 ;i++){
                       // 240 empty messages push earlier lines out of the visible chat window.
                       p.sendMessage("");

                   }
                    // getStringList yields an empty list when "Image" is absent, so only the blank
                    // lines are sent.
                    for (String imagestring : pl.getConfig().getStringList("Image"))
                    {
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&',imagestring));
                    }
                    p.sendMessage( "");
               }
           }

            // The confirmation goes to the sender once; a console sender gets none.
            if (pa != null) {
                pa.spigot().sendMessage(ChatMessageType.ACTION_BAR, new TextComponent(pl.getConfig().getString("successfully-clear-chat").replace("&", "§")));
            }
            // A console sender has no display name, so its plain name fills %player%.
            String senderName = pa != null ? pa.getDisplayName() : s.getName();
            // The name is substituted before '&' conversion, so an '&' in a display name also
            // turns into a colour prefix; the broadcast also reaches bypassed players.
            Bukkit.getServer().broadcastMessage(pl.getConfig().getString("clear-chat-message").replace("%player%", senderName).replace("&", "§"));


        }


        // Returning true on both paths means Bukkit never shows the command's usage text.
        return true;
    }


}
