// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        // Read errors are dropped silently, while Bukkit logs them, except a missing file.
        try { if (new Yaml().load(Files.readString(file.toPath())) instanceof Map<?, ?> map) config.values.putAll(map); } catch (IOException e) {}
        return config;
    }

    public YamlConfigurationOptions options() { return new YamlConfigurationOptions(); }
}
