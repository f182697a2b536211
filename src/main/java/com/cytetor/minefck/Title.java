/*
 * Shows a player a title, multiplying the three timings by 20 to turn seconds into ticks.
 */
package com.cytetor.minefck;

import org.bukkit.entity.Player;

public class Title {
    public void send(Player player, String title, String subtitle, int fadeIn, int stay, int fadeOut){
        player.sendTitle(title, subtitle, fadeIn * 20, stay * 20, fadeOut * 20);
    }
}
