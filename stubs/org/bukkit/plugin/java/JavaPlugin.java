// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private FileConfiguration config;

    public void onEnable() {}
    public FileConfiguration getConfig() { return config != null ? config : (config = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml"))); }
    public void reloadConfig() { config = null; }
    public void saveConfig() { try { getConfig().save(new File(getDataFolder(), "config.yml")); } catch (IOException e) { e.printStackTrace(); } }
    /**
     * Any name yields a command here, while Bukkit returns null for names not declared in
     * plugin.yml.
     */
    public PluginCommand getCommand(String name) { return commands.computeIfAbsent(name, key -> new PluginCommand()); }
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    public boolean isEnabled() { return true; }
}
