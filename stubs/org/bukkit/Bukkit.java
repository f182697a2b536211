// Bukkit stand-in: online players and a scheduler ticked by hand.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final Map<UUID, Player> online = new HashMap<>();
    private static final Scheduler scheduler = new Scheduler();

    public static Scheduler getScheduler(){ return scheduler; }
    public static Player getPlayer(UUID id){ return online.get(id); }

    public static class Scheduler {
        private final List<Runnable> repeating = new ArrayList<>(), later = new ArrayList<>();

        /**
         * Delay and period are ignored here, unlike Bukkit, and each tick() runs every repeating
         * task once.
         */
        public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period){ repeating.add(task); }
        public void runTaskLater(Object plugin, Runnable task, long delay){ later.add(task); }
        public void tick(){ later.forEach(Runnable::run); later.clear(); repeating.forEach(Runnable::run); }
    }
}
