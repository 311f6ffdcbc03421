// Bukkit stand-in: a plugin's base class.
package org.bukkit.plugin.java;
import java.util.Properties;
import org.bukkit.Bukkit;
public abstract class JavaPlugin {
    public static class Config extends Properties {
        public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
        public String getString(String key) { return getProperty(key); }
    }
    private final Config config = new Config();
    public abstract void onEnable();
    public Bukkit getServer() { return Bukkit.server; }
    public Config getConfig() { return config; }
    /**
     * Does nothing here, so the config stays empty, whereas Bukkit writes the jar's config.yml.
     */
    public void saveDefaultConfig() { }
}
