// Bukkit stand-in: ChatColor.
package org.bukkit;

public class ChatColor {
    public static final String DARK_GREEN = "\u00a72", DARK_RED = "\u00a74", GOLD = "\u00a76";
}
