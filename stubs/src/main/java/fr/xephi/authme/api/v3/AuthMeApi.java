// AuthMe stand-in: AuthMe itself is not rebuilt.
package fr.xephi.authme.api.v3;
import org.bukkit.entity.Player;
public class AuthMeApi {
    public static AuthMeApi getInstance() { return new AuthMeApi(); }
    public void forceLogin(Player player) { }
}
