// Bukkit stand-in: EventHandler.
package org.bukkit.event;

public @interface EventHandler {
    /**
     * No default here; Bukkit defaults priority to NORMAL.
     */
    EventPriority priority();
}
