// The server's part.
import com.lorsalix.*
import com.lorsalix.events.Login
import org.bukkit.entity.Player
import org.bukkit.event.player.PlayerJoinEvent
import fr.xephi.authme.events.LoginEvent
new Main().onEnable();
Login login = (Login) org.bukkit.Bukkit.server.listener;
login.on2(new LoginEvent(new Player("Ali", "10.0.0.1")));
login.on(new PlayerJoinEvent(new Player("Ali", "10.0.0.2")));
login.on(new PlayerJoinEvent(new Player("Ali", "10.0.0.1")));
Main.getInstance().getConfig().setProperty("aktar", "true");
Main.getInstance().getConfig().setProperty("aktar-sunucu", "lobby");
login.on(new PlayerJoinEvent(new Player("Veli", "10.0.0.3")));
/exit
