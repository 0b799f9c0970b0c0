// Stand-in for PlaceholderAPI: fills in %player_name%.
package me.clip.placeholderapi;

import org.bukkit.entity.Player;

public class PlaceholderAPI {
    /**
     * Unlike PlaceholderAPI, which resolves every placeholder of its installed expansions, nothing
     * else is replaced.
     */
    public static String setPlaceholders(Player player, String text) { return text.replace("%player_name%", player.getName()); }
}
