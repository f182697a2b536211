// Bukkit stand-in: CommandSender.
package org.bukkit.command;

public interface CommandSender {}
