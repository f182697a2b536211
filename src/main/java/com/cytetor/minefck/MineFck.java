/*
 * Lets each player toggle a repeating random sky flicker on themselves with /minefck. The command
 * either removes the player from a shared UUID list and resets both sky values to zero, or shows a
 * title and adds them to the list one second later. A task every five ticks sends each online
 * listed player a new random fade value and fade time through the sky API. Quitting drops the
 * player from the list. onEnable must run first, since it creates the list and fetches the API.
 */
package com.cytetor.minefck;

import com.dscalzi.skychanger.bukkit.api.SkyChanger;
import com.dscalzi.skychanger.core.api.SkyAPI;
import com.dscalzi.skychanger.core.api.SkyPacket;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MineFck extends JavaPlugin implements CommandExecutor, Listener {
    /**
     * UUIDs of players now receiving the effect; the repeating task, command, delayed add and quit
     * handler all touch it on the main server thread.
     */
    List<UUID> gettingFcked;
    SkyAPI api;

    @Override
    public void onEnable(){
        gettingFcked = new ArrayList<>();
        api = SkyChanger.getAPI();

        this.getCommand("minefck").setExecutor(this);
        this.getServer().getPluginManager().registerEvents(this, this);
        // Starts 5 ticks after enable and repeats every 5 ticks, four times a second at 20 ticks
        // per second.
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            @Override
            public void run() {
                if(getGettingFcked().size() > 0){
                    for(UUID p : getGettingFcked()){
                        // Offline players give null here and are skipped rather than sent packets.
                        if(Bukkit.getPlayer(p) != null){
                            // The fade value falls in [0, 14) and the fade time in [0, 5).
                            float fadeValue = generateRandomFloat(0.0f,14.0f);
                            float fadeTime = generateRandomFloat(0.0f,5.0f);

                            api.changeSky(SkyChanger.wrapPlayer(Bukkit.getPlayer(p)), SkyPacket.FADE_VALUE, fadeValue);
                            api.changeSky(SkyChanger.wrapPlayer(Bukkit.getPlayer(p)), SkyPacket.FADE_TIME, fadeTime);
                        }
                    }
                }
            }
        }, 5L, 5L);
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerQuit(PlayerQuitEvent e){
        if(getGettingFcked().contains(e.getPlayer().getUniqueId())){
            getGettingFcked().remove(e.getPlayer().getUniqueId());
        }
    }

    public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args){
        if(sender instanceof Player){
            Player player = (Player)sender;
            if(getGettingFcked().contains(player.getUniqueId())){
                getGettingFcked().remove(player.getUniqueId());
                api.changeSky(SkyChanger.wrapPlayer(player), SkyPacket.FADE_VALUE, 0);
                api.changeSky(SkyChanger.wrapPlayer(player), SkyPacket.FADE_TIME, 0);

                new Title().send(player, "" + ChatColor.DARK_GREEN + "You've sobered up", "", 1, 1, 1);
            } else {
                new Title().send(player, "" + ChatColor.DARK_RED + "GET FCKD", "" + ChatColor.GOLD + "Run /minefck again to stop the fckery!", 1, 3, 1);
                // The add waits 20 ticks, about one second. The contains check stops a duplicate
                // entry if the command runs twice within that second.
                Bukkit.getScheduler().runTaskLater(this, new Runnable() {
                    @Override
                    public void run() {
                        if(!getGettingFcked().contains(player.getUniqueId())) getGettingFcked().add(player.getUniqueId());
                    }
                }, 20L);
            }
            return true;
        }
        // Non-player senders such as the console get no effect, yet true still marks the command
        // as handled.
        return true;
    }

    public List<UUID> getGettingFcked() { return gettingFcked; }

    public static float generateRandomFloat(float min, float max) {
        if(min >= max) {
            throw new IllegalArgumentException("max must be greater than min");
        }
        // With nextFloat 0.5, min 0 and max 14, this gives 0.5 * 14 + 0 = 7.0.
        float result = ThreadLocalRandom.current().nextFloat() * (max - min) + min;
        if(result >= max) {
            // rounding may reach max; step to the next float below it
            result = Float.intBitsToFloat(Float.floatToIntBits(max) - 1);
        }
        return result;
    }
}
