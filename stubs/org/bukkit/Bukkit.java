// Stand-in for the Bukkit server: main runs the plugin, each line typed as a command.
package org.bukkit;

import de.ixdabex.lptablist.LPTabList;
import java.lang.reflect.Proxy;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;

public final class Bukkit {
    private static final List<Player> players = new ArrayList<>();
    private static final Map<Class<?>, RegisteredServiceProvider<?>> providers = new HashMap<>();

    /**
     * This hands out the stub's own mutable list, while Bukkit returns an unmodifiable view.
     */
    public static Collection<Player> getOnlinePlayers() { return players; }
    public static ServicesManager getServicesManager() { return new ServicesManager() {
        public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) { return (RegisteredServiceProvider<T>) providers.get(service); }
        public <T> void register(Class<T> service, T provider) { providers.put(service, new RegisteredServiceProvider<>(provider)); }
    }; }

    public static void main(String[] names) {
        for (String name : names) players.add((Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class[] {Player.class}, (proxy, method, args) ->
            method.getName().equals("getName") ? name : System.out.printf("%s %s %s%n", name, method.getName(), Arrays.toString(args))));
        LPTabList plugin = new LPTabList();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) plugin.getCommand(in.nextLine()).execute(System.out::println, "", new String[0]);
        System.exit(0);
    }
}
