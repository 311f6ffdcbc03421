package com.lorsalix;

import com.lorsalix.events.Login;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private static Main instance;
    private HashMap<UUID, String> hwidMap;

    @Override
    public void onEnable() {
        instance = this;
        hwidMap = new HashMap<>();
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new Login(this), this);

    }

    public HashMap<UUID, String> getHwidMap() {
        return hwidMap;
    }

    public static Main getInstance() {
        return instance;
    }
}
