// Paper stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final UUID uniqueId = UUID.randomUUID();

	public Location location;

	public UUID getUniqueId() {
		return uniqueId;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Just stores the target, unlike Bukkit's boolean-returning teleport.
	 */
	public void teleport(Location location) {
		this.location = location;
	}
}
