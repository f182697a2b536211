// Bukkit stand-in: Command.
package org.bukkit.command;

public class Command {}
