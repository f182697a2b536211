// Bukkit stand-in: an online player and what its client was sent.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final UUID id = UUID.randomUUID();
    public final List<String> received = new ArrayList<>();

    /**
     * The player joins Bukkit.online on construction, whereas real players come from the server.
     */
    public Player(){ Bukkit.online.put(id, this); }

    public UUID getUniqueId(){ return id; }

    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut){
        received.add(title + " " + subtitle + " " + fadeIn + " " + stay + " " + fadeOut);
    }
}
