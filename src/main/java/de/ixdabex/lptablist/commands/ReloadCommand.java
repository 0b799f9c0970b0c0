/*
 * Rereads the configuration, stores the fresh copy in the plugin's config field and confirms to
 * the sender, ignoring any arguments.
 */
package de.ixdabex.lptablist.commands;

import de.ixdabex.lptablist.LPTabList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        LPTabList.getPlugin().reloadConfig();
        LPTabList.getPlugin().config = LPTabList.getPlugin().getConfig();
        // A missing Prefix key makes the message start with null.
        sender.sendMessage(LPTabList.getPlugin().config.getString("Prefix") + "Config reloaded!");
        return true;
    }
}
