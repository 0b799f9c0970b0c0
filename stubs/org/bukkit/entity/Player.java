// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Only three of Bukkit's many Player methods are declared.
 */
public interface Player extends CommandSender {
    String getName();
    void setPlayerListName(String name);
    void setPlayerListHeaderFooter(String header, String footer);
}
