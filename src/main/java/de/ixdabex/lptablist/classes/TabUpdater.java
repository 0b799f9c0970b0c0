/*
 * Rebuilds each online player's tab-list header, footer and list name from the config and
 * LuckPerms meta. Each line and the name parts pass through PlaceholderAPI for that player. The
 * list name changes only while a LuckPerms service is registered.
 */
package de.ixdabex.lptablist.classes;

import de.ixdabex.lptablist.LPTabList;

import me.clip.placeholderapi.PlaceholderAPI;

import net.luckperms.api.LuckPerms;
import net.luckperms.api.cacheddata.CachedMetaData;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;

public class TabUpdater {
    public static void UpdateTablist() {
        for(Player player : Bukkit.getOnlinePlayers()) {
            String headerString="";
            // Example: Header ["A", "B"] builds "A\nB\n". An empty list leaves the string empty.
            if(LPTabList.getPlugin().config.getList("Header").size() >= 1) {
                for (Object str : LPTabList.getPlugin().config.getList("Header")) {
                    headerString+=str+"\n";
                }
            }
            String footerString="";
            if(LPTabList.getPlugin().config.getList("Footer").size() >= 1) {
                for (Object str : LPTabList.getPlugin().config.getList("Footer")) {
                    // Footer lines get a leading newline instead, so ["X"] builds "\nX".
                    footerString+="\n"+str;
                }
            }
            player.setPlayerListHeaderFooter(PlaceholderAPI.setPlaceholders(player, headerString), PlaceholderAPI.setPlaceholders(player, footerString));
            // Looked up again for each player on every run. Without it, the header and footer are
            // still set but the list name is left unchanged.
            RegisteredServiceProvider<LuckPerms> provider = Bukkit.getServicesManager().getRegistration(LuckPerms.class);
            if (provider != null) {
                LuckPerms api = provider.getProvider();
                CachedMetaData metaData = api.getPlayerAdapter(Player.class).getMetaData(player);
                String name = player.getName();
                String prefix = "";
                // A missing prefix or suffix becomes an empty string, which drives the spacing
                // choice below.
                if (metaData.getPrefix() != null) {
                    prefix = PlaceholderAPI.setPlaceholders(player, metaData.getPrefix());
                }
                String suffix = "";
                if (metaData.getSuffix() != null) {
                    suffix = PlaceholderAPI.setPlaceholders(player, metaData.getSuffix());
                }

                // Spaces are only added when both prefix and suffix are present
                if(LPTabList.getPlugin().config.getBoolean("UsePlayerPrefixSuffixSpace")) {
                    // Example: prefix "[A]" with no suffix gives "[A]Steve", while both present
                    // give "[A] Steve [B]".
                    if(!prefix.isEmpty() && !suffix.isEmpty())
                        player.setPlayerListName(prefix+" "+name+" "+suffix);
                    else
                        player.setPlayerListName(prefix+name+suffix);
                }
                if(!LPTabList.getPlugin().config.getBoolean("UsePlayerPrefixSuffixSpace")) {

                        player.setPlayerListName(prefix+name+suffix);
                }

            }

        }
    }
}
