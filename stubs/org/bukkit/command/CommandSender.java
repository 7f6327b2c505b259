// Stand-in for Bukkit's CommandSender
package org.bukkit.command;

public class CommandSender {
    private String[] nameAndPermissions;
    public CommandSender(String... nameAndPermissions) { this.nameAndPermissions = nameAndPermissions; }
    public String getName() { return nameAndPermissions[0]; }
    public String getDisplayName() { return getName(); }
    /**
     * Entry 0 is the name, so only later entries grant anything, unlike Bukkit, which checks
     * attachments and op defaults.
     */
    public boolean hasPermission(String permission) { return java.util.Arrays.asList(nameAndPermissions).lastIndexOf(permission) > 0; }
    public boolean isOp() { return hasPermission("op"); }
    public void sendMessage(String message) { System.out.println(getName() + ": " + message); }
    public CommandSender spigot() { return this; }
    public void sendMessage(Enum<?> type, net.md_5.bungee.api.chat.BaseComponent component) { sendMessage(type + " " + component.toLegacyText()); }
}
