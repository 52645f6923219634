// Paper stand-in.
package org.bukkit;

public enum Material {
	ARROW, GOLD_INGOT
}
