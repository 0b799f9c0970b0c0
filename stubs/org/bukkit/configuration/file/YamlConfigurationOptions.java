// Stand-in for Bukkit's YamlConfigurationOptions; the header is not written.
package org.bukkit.configuration.file;

public class YamlConfigurationOptions extends FileConfigurationOptions {
    public YamlConfigurationOptions header(String value) { return this; }
    /**
     * This flag is ignored too, whereas Bukkit records it.
     */
    public YamlConfigurationOptions copyDefaults(boolean value) { return this; }
}
