// GriefPrevention stand-in.
package me.ryanhamshire.GriefPrevention;

import java.util.Vector;

public record PlayerData(Vector<Claim> getClaims) {
}
