// Stand-in for Bukkit's FileConfiguration: a path is a key as written.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public abstract class FileConfiguration {
    /**
     * Nested maps stay whole under their top-level keys, so a dotted path never reaches into them,
     * unlike Bukkit sections.
     */
    final Map<Object, Object> values = new LinkedHashMap<>();

    public void addDefault(String path, Object value) { values.putIfAbsent(path, value); }
    public FileConfigurationOptions options() { return new FileConfigurationOptions(); }
    public List<?> getList(String path) { return values.get(path) instanceof List<?> list ? list : null; }
    public boolean getBoolean(String path) { return getBoolean(path, false); }
    public boolean getBoolean(String path, boolean def) { return values.get(path) instanceof Boolean value ? value : def; }
    public String getString(String path) { return Objects.toString(values.get(path), null); }
    public boolean isSet(String path) { return values.containsKey(path); }
    public void save(File file) throws IOException { file.getParentFile().mkdirs(); Files.writeString(file.toPath(), new Yaml().dump(values)); }
}
