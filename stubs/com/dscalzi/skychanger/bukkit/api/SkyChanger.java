// SkyChanger stand-in: the plug-in's API entry point.
package com.dscalzi.skychanger.bukkit.api;

import com.dscalzi.skychanger.core.api.SkyAPI;
import org.bukkit.entity.Player;

public class SkyChanger {
    public static SkyAPI getAPI(){ return new SkyAPI(); }
    public static Player wrapPlayer(Player player){ return player; }
}
