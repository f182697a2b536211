// Bukkit stand-in: JavaPlugin; its server keeps nothing.
package org.bukkit.plugin.java;

import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public PluginCommand getCommand(String name){ return new PluginCommand(); }
    public Server getServer(){ return new Server(); }

    /**
     * Executors and listeners are thrown away here, where Bukkit would register them.
     */
    public static class PluginCommand { public void setExecutor(CommandExecutor executor){} }
    public static class Server { public PluginManager getPluginManager(){ return new PluginManager(); } }
    public static class PluginManager { public void registerEvents(Listener listener, JavaPlugin plugin){} }
}
