// Stand-in for Bukkit's BukkitRunnable: a tick is 50 ms.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) {
        // This runs on a Timer thread, whereas Bukkit uses the main server thread.
        new Timer().schedule(new TimerTask() { public void run() { BukkitRunnable.this.run(); } }, delay * 50, period * 50);
        return new BukkitTask() {};
    }
}
