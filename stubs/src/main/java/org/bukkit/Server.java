// Minecraft server stand-in: enables the plug-in plugin.yml names, hands it events.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    public static final Server SERVER = new Server();
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listeners.add(listener);
    }

    public void callEvent(Object event) throws Exception {
        for(Listener listener : this.listeners) {
            for(Method method : listener.getClass().getMethods()) {
                // Invokes every public method whose sole parameter is exactly the event's class
                // and ignores @EventHandler, which Bukkit requires.
                if(List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) method.invoke(listener, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
    }

}
