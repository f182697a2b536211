// SkyChanger stand-in: sends a sky packet to a player's client.
package com.dscalzi.skychanger.core.api;

import org.bukkit.entity.Player;

public class SkyAPI {
    public boolean changeSky(Player player, SkyPacket packet, float value){
        player.received.add(packet + " " + value);
        return true;
    }
}
