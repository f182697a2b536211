/*
 * Drives MineFck through the stubs: commands toggle a player's tracked state, a hand-run scheduler
 * tick stands in for server time, and the assertions read, in order, the text that the stub Player
 * and SkyAPI recorded.
 */
package com.cytetor.minefck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class MineFckTest {
    @Test
    public void minefckShakesTheSkyUntilRunAgain(){
        MineFck plugin = new MineFck();
        plugin.onEnable();
        plugin.onCommand(new CommandSender(){}, null, "minefck", null);
        assertTrue(plugin.getGettingFcked().isEmpty());

        Player player = new Player();
        List<String> got = player.received;
        plugin.onCommand(player, null, "minefck", null);
        plugin.onCommand(player, null, "minefck", null);
        // One tick runs the pending delayed tasks and each repeating task once, which records the
        // sky packets checked below.
        Bukkit.getScheduler().tick();
        // The timings are in ticks, so 20, 60 and 20 stand for 1, 3 and 1 seconds.
        assertEquals("\u00a74GET FCKD \u00a76Run /minefck again to stop the fckery! 20 60 20", got.get(0));
        // substring(11) skips the "FADE_VALUE " prefix and substring(10) skips "FADE_TIME ",
        // leaving only the float.
        assertTrue(Float.parseFloat(got.get(2).substring(11)) < 14);
        assertTrue(Float.parseFloat(got.get(3).substring(10)) < 5);

        plugin.onCommand(player, null, "minefck", null);
        assertEquals("FADE_VALUE 0.0", got.get(4));
        assertEquals("FADE_TIME 0.0", got.get(5));
        assertEquals("\u00a72You've sobered up  20 20 20", got.get(6));

        plugin.onCommand(player, null, "minefck", null);
        Bukkit.getScheduler().tick();
        plugin.onPlayerQuit(new PlayerQuitEvent(player));
        assertFalse(plugin.getGettingFcked().contains(player.getUniqueId()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void randomFloatRejectsMinNotBelowMax(){
        MineFck.generateRandomFloat(1.0f, 1.0f);
    }
}
