// Stand-in for Bukkit's FileConfiguration
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
    private Map<String, Object> values;
    public FileConfiguration(String name) { values = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/" + name)); }
    public FileConfiguration options() { return this; }
    /**
     * Does nothing here, unlike Bukkit, which copies default values into the configuration.
     */
    public void copyDefaults(boolean copy) {}
    public String getString(String path) { return (String) values.get(path); }
    public List<String> getStringList(String path) { return (List<String>) values.getOrDefault(path, Arrays.asList()); }
}
