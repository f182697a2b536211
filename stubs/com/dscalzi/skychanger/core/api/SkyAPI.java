// SkyChanger stand-in: sends a sky packet to a player's client.
package com.dscalzi.skychanger.core.api;

import org.bukkit.entity.Player;

public class SkyAPI {
    public boolean changeSky(Player player, SkyPacket packet, float value){
        return player.received.add(packet + " " + value);
    }
}
