// Bukkit stand-in: CommandExecutor.
package org.bukkit.command;

public interface CommandExecutor {
    boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args);
}
