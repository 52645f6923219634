/*
 * Plugin entry point. When enabled, it requires GriefPrevention, stores both plugin instances in
 * static fields that Command and HomeGUI read, and registers gphome.
 */
package dev.hosea.gphome;

import me.ryanhamshire.GriefPrevention.GriefPrevention;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class GPHome extends JavaPlugin {

	public static GPHome instance;
	public static GriefPrevention GPInstance;

	@Override
	public void onEnable() {
		if (!Bukkit.getPluginManager().isPluginEnabled("GriefPrevention")) {
			getLogger().warning("Could not find GriefPrevention plugin.");
			Bukkit.getPluginManager().disablePlugin(this);
			// Returning here leaves both statics unset and registers no command.
			return;
		}
		instance = this;
		GPInstance = GriefPrevention.instance;
		registerCommand("gphome", new Command());
	}
}
