/*
 * Runs the gphome command. For a player, it reads their GriefPrevention claims, reduces each one
 * to the world and x/z of its greater boundary corner, and opens a HomeGUI listing those
 * locations. Any other source only gets a refusal message.
 */
package dev.hosea.gphome;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.command.brigadier.CommandSourceStack;

import java.util.Vector;

import me.ryanhamshire.GriefPrevention.Claim;
import me.ryanhamshire.GriefPrevention.PlayerData;

import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jspecify.annotations.NonNull;

class Command implements BasicCommand {

	@Override
	public void execute(@NonNull CommandSourceStack commandSourceStack, String @NonNull [] args) {
		// The check is on the executor rather than the sender, so the GUI opens for whichever
		// player the command runs as.
		if (commandSourceStack.getExecutor() instanceof Player player) {
			PlayerData data = GPHome.GPInstance.dataStore.getPlayerData(player.getUniqueId());

			Vector<Claim> claims = data.getClaims();
			Vector<ClaimLocation> claimLocations = new Vector<>();
			for (Claim c : claims) {
				// Only the greater corner is kept, so the teleport target is that corner's column
				// rather than the claim's middle.
				World w = c.getGreaterBoundaryCorner().getWorld();
				int x = c.getGreaterBoundaryCorner().getBlockX();
				int z = c.getGreaterBoundaryCorner().getBlockZ();
				claimLocations.add(new ClaimLocation(w, x, z));
			}
			new HomeGUI(player, claimLocations).open();
		}
		else {
			commandSourceStack.getSender().sendMessage("Sorry but this is player-only command.");
		}
	}

	@Override
	public boolean canUse(@NonNull CommandSender sender) {
		// Every sender passes here; the player-only rule is enforced inside execute.
		return true;
	}

}
