// Plays the server's part: enables MineFck, runs /minefck, a tick, /minefck.
var plugin = new com.cytetor.minefck.MineFck();
plugin.onEnable();
var player = new org.bukkit.entity.Player();
plugin.onCommand(player, null, "minefck", null);
org.bukkit.Bukkit.getScheduler().tick();
plugin.onCommand(player, null, "minefck", null);
player.received.forEach(System.out::println);
/exit
