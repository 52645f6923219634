// Paper stand-in.
package org.bukkit.plugin.java;

import io.papermc.paper.command.brigadier.BasicCommand;

import java.util.HashMap;
import java.util.logging.Logger;

public abstract class JavaPlugin {

	public final HashMap<String, BasicCommand> commands = new HashMap<>();

	public abstract void onEnable();

	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}

	/**
	 * Only stores the command in the map for tests to look up.
	 */
	public void registerCommand(String label, BasicCommand command) {
		commands.put(label, command);
	}
}
