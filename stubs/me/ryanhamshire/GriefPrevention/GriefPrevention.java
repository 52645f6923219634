// GriefPrevention stand-in.
package me.ryanhamshire.GriefPrevention;

import java.util.HashMap;
import java.util.UUID;
import java.util.Vector;

public class GriefPrevention {

	public static final GriefPrevention instance = new GriefPrevention();

	public final DataStore dataStore = new DataStore();

	public static class DataStore extends HashMap<UUID, PlayerData> {

		public PlayerData getPlayerData(UUID playerId) {
			return computeIfAbsent(playerId, id -> new PlayerData(new Vector<>()));
		}
	}
}
