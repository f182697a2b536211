// Bukkit stand-in: the server's online players and a scheduler with no clock.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final Map<UUID, Player> online = new HashMap<>();
    private static final Scheduler scheduler = new Scheduler();

    public static Scheduler getScheduler(){ return scheduler; }
    public static Player getPlayer(UUID id){ return online.get(id); }

    public static class Scheduler {
        private final List<Runnable> repeating = new ArrayList<>();

        public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period){ repeating.add(task); }
        public void runTaskLater(Object plugin, Runnable task, long delay){ task.run(); }
        public void tick(){ repeating.forEach(Runnable::run); }
    }
}
