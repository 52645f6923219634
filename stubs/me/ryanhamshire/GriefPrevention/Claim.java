// GriefPrevention stand-in.
package me.ryanhamshire.GriefPrevention;

import org.bukkit.Location;

public record Claim(Location getGreaterBoundaryCorner) {
}
