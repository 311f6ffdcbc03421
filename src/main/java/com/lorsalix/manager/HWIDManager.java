/*
 * Returns the player's connection IP address as text.
 */
package com.lorsalix.manager;

import org.bukkit.entity.Player;

public class HWIDManager {

    public static String get(Player player) {
        return player.getAddress().getAddress().getHostAddress();
    }
}
