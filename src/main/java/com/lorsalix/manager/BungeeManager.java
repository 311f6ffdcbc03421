/*
 * Moves a player to another server behind a BungeeCord proxy by sending a plugin message; the
 * constructor registers the outgoing BungeeCord channel that sendToServer then writes to.
 */
package com.lorsalix.manager;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BungeeManager {

    private final JavaPlugin plugin;

    public BungeeManager(JavaPlugin plugin) {
        this.plugin = plugin;
        plugin.getServer().getMessenger().registerOutgoingPluginChannel(plugin, "BungeeCord");
    }

    public void sendToServer(Player player, String server) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            // Each writeUTF writes a two-byte length and then modified UTF-8, the framing the
            // proxy reads: first the Connect subchannel, then the target server name.
            out.writeUTF("Connect");
            out.writeUTF(server);
            player.sendPluginMessage(plugin, "BungeeCord", bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
