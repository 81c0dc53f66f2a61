// Bukkit stand-in: a plug-in's server, logger and config.yml.
package org.bukkit.plugin.java;

import java.nio.file.*;
import java.util.logging.Logger;
import org.apache.commons.configuration2.YAMLConfiguration;
import org.bukkit.Server;

public abstract class JavaPlugin {

    private final YAMLConfiguration config = new YAMLConfiguration();

    public abstract void onEnable();

    public Server getServer() {
        return Server.SERVER;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public void saveDefaultConfig() {
        // Names the folder after the class, not the plugin.yml name that Bukkit uses.
        Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
        try {
            Files.createDirectories(file.getParent());
            if(Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            this.config.read(Files.newBufferedReader(file));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public YAMLConfiguration getConfig() {
        return this.config;
    }

}
