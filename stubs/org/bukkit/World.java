// Paper stand-in.
package org.bukkit;

public record World(String getName, int groundY) {

	/**
	 * Same height for every x and z.
	 */
	public int getHighestBlockYAt(int x, int z) {
		return groundY;
	}
}
