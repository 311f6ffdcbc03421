// Bukkit stand-in: a player; its plugin messages play the proxy.
package org.bukkit.entity;
import java.io.*;
import java.net.InetSocketAddress;
import java.util.UUID;
public record Player(String getName, String ip) {
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(getName.getBytes()); }
    public InetSocketAddress getAddress() { return new InetSocketAddress(ip, 0); }
    /**
     * Prints the two UTF strings instead of sending the bytes over the channel as Bukkit does.
     */
    public void sendPluginMessage(Object plugin, String channel, byte[] message) throws IOException { DataInputStream in = new DataInputStream(new ByteArrayInputStream(message)); System.out.println(getName + " -> " + channel + ": " + in.readUTF() + " " + in.readUTF()); }
}
