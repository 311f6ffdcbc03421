package com.lorsalix.events;

import com.lorsalix.Main;
import com.lorsalix.manager.BungeeManager;
import com.lorsalix.manager.HWIDManager;

import fr.xephi.authme.api.v3.AuthMeApi;
import fr.xephi.authme.events.LoginEvent;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Login implements Listener {

    private final JavaPlugin plugin;
    private final BungeeManager bungeeManager;

    public Login(JavaPlugin plugin) {
            this.plugin = plugin;
            this.bungeeManager = new BungeeManager(plugin);
    }

@EventHandler
    public void on(PlayerJoinEvent e){
        Player oyuncu = e.getPlayer();
        UUID oyuncuid = oyuncu.getUniqueId();
        String oyuncuhwid = HWIDManager.get(oyuncu);
        boolean aktar = Main.getInstance().getConfig().getBoolean("aktar");
        String sunucu = Main.getInstance().getConfig().getString("aktar-sunucu");

        if(aktar && sunucu != null && !sunucu.isEmpty()){
            AuthMeApi.getInstance().forceLogin(oyuncu);
            bungeeManager.sendToServer(oyuncu, sunucu);
        }

        if(Main.getInstance().getHwidMap().containsKey(oyuncuid)){
            if(Main.getInstance().getHwidMap().get(oyuncuid).equals(oyuncuhwid)) {
                AuthMeApi.getInstance().forceLogin(oyuncu);
                Bukkit.getConsoleSender().sendMessage("[AUTHME] "+oyuncu.getName()+" otomatik dogrulandi: "+oyuncuhwid);
            }
        }

    }

    @EventHandler
    public void on2(LoginEvent e){
        Player oyuncu = e.getPlayer();
        UUID oyuncuid = oyuncu.getUniqueId();
        String oyuncuhwid = HWIDManager.get(oyuncu);

        if(!Main.getInstance().getHwidMap().containsKey(oyuncuid)){
            Main.getInstance().getHwidMap().put(oyuncuid, oyuncuhwid);
        } else {
            if(!Main.getInstance().getHwidMap().get(oyuncuid).equals(oyuncuhwid)){
                Main.getInstance().getHwidMap().put(oyuncuid, oyuncuhwid);
            }
        }
    }

}
