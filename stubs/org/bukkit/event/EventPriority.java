// Bukkit stand-in: EventPriority.
package org.bukkit.event;

/**
 * Only NORMAL here; Bukkit has six priority levels.
 */
public enum EventPriority { NORMAL }
