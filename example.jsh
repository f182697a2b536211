// Plays the server's part.
var plugin = new com.cytetor.minefck.MineFck();
plugin.onEnable();
var player = new org.bukkit.entity.Player();
plugin.onCommand(player, null, "minefck", null);
org.bukkit.Bukkit.getScheduler().tick();
plugin.onCommand(player, null, "minefck", null);
player.received.forEach(System.out::println);
/exit
