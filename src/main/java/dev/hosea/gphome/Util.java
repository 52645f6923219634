/*
 * Teleports a player to the block just above the highest block at the given x and z.
 */
package dev.hosea.gphome;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

class Util {

	static void teleportPlayer(Player player, World world, int x, int z) {
		player.teleport(new Location(world, x, world.getHighestBlockYAt(x, z) + 1, z));
	}
}
