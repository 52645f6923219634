/*
 * Pairs a world with a block x and z column for teleporting.
 */
package dev.hosea.gphome;

import org.bukkit.World;

record ClaimLocation(World world, int x, int z) {
}
