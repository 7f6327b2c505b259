/*
 * Plugin entry point: on enable it writes the bundled config defaults to disk, then binds the
 * "clearchat" command to HelpMessage with ccTab for tab completion and the "cc" command to
 * NovyKommand. Enable and disable each print a banner to standard output. Registration needs both
 * commands declared in the plugin's command list, because getCommand is dereferenced directly.
 */
package clearchat.clearchat;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // The config is saved before any executor exists, so the keys NovyKommand reads are on
        // disk by the first command.
        loadConfig();
        getCommand("clearchat").setExecutor(new HelpMessage());
        getCommand("clearchat").setTabCompleter(new ccTab());
        getCommand("cc").setExecutor(new NovyKommand());
        System.out.println("##############################");
        System.out.println("                            ");
        System.out.println("Plugin turned on successfully.");
        System.out.println("         By ExampleDev       ");
        System.out.println("                            ");
        System.out.println("##############################");

    }

    @Override
    public void onDisable() {
        System.out.println("##############################");
        System.out.println("                           ");
        System.out.println("Turning off the plugin.       ");
        System.out.println("         By ExampleDev       ");
        System.out.println("                           ");
        System.out.println("##############################");
    }

    public void loadConfig(){
        // copyDefaults(true) merges defaults from the jar's config.yml into the loaded config, so
        // saving adds missing keys and keeps values already set.
        this.getConfig().options().copyDefaults(true);
        saveConfig();
    }
}
