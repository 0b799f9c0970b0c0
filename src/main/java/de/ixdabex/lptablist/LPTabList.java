/*
 * Bukkit plugin entry point. On enable it stores itself in a static field, writes default tab-list
 * settings into the config file, registers the reload command, starts the tab-list refresh timer
 * and, if enabled, bStats metrics. The static instance is set first because the updater reads the
 * config through it.
 */
package de.ixdabex.lptablist;

import de.ixdabex.lptablist.classes.TabUpdater;
import de.ixdabex.lptablist.commands.ReloadCommand;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

import java.util.List;

import org.bstats.bukkit.Metrics;

public final class LPTabList extends JavaPlugin {
    public FileConfiguration config = getConfig();
    private static LPTabList plugin;

    public static LPTabList getPlugin() {
        return plugin;
    }



    @Override
    public void onEnable() {
        plugin=this;
        String[] headerString = {"This is a Header!", "This is Header line 2!"};
        String[] footerString = {};
        // Plugin startup logic
        config.addDefault("Header", List.of(headerString));
        config.addDefault("Footer", List.of(footerString));
        config.addDefault("UsePlayerPrefixSuffixSpace", true);
        config.addDefault("Prefix", "\u00a7e[\u00a7cLPTabList\u00a7e] \u00a7f");
        config.addDefault("bstats.Use", true);
        // Writes the defaults into any keys missing from the saved file; values already present
        // are kept when saveConfig runs.
        config.options().copyDefaults(true);
        saveConfig();
        //register reloadcommand
        this.getCommand("lptablist-reload").setExecutor(new ReloadCommand());
        //Send message
        System.out.println("Simple TabList has started!");
        //start timer
        new BukkitRunnable() {
            // Runs on the main thread immediately, then repeats every 30 ticks.
            @Override
            public void run() {
                TabUpdater.UpdateTablist();
            }
        }.runTaskTimer(this, 0, 30L);
        //bStats
        if(config.getBoolean("bstats.Use")) {
            int pluginId = 16504;
            new Metrics(this, pluginId);
        }
    }

}
