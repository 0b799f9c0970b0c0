// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;

public final class Bukkit {
    private static final List<Player> players = new ArrayList<>();
    private static final Map<Class<?>, RegisteredServiceProvider<?>> providers = new HashMap<>();

    public static Collection<Player> getOnlinePlayers() { return players; }
    public static ServicesManager getServicesManager() { return new ServicesManager() {
        public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) { return (RegisteredServiceProvider<T>) providers.get(service); }
        public <T> void register(Class<T> service, T provider) { providers.put(service, new RegisteredServiceProvider<>(provider)); }
    }; }

}
