// Bukkit stand-in: the server, also its plugin manager, messenger and console.
package org.bukkit;
public class Bukkit {
    public static final Bukkit server = new Bukkit();
    public Object listener;
    public static Bukkit getConsoleSender() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getMessenger() { return this; }
    /**
     * Keeps only the last listener, whereas Bukkit registers every handler method.
     */
    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
    public void registerOutgoingPluginChannel(Object plugin, String channel) { }
    public void sendMessage(String message) { System.out.println(message); }
}
