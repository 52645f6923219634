/*
 * Runs the plugin against the stub server classes. It enables the plugin with GriefPrevention
 * marked as present and gives a player two claims. It then runs the gphome command and checks the
 * text of the GUI element for the second claim. Finally it triggers that element's action and
 * checks the player's new location and that the GUI is no longer open.
 */
package dev.hosea.gphome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dev.hosea.gphome.themoep.inventorygui.InventoryGui;
import dev.hosea.gphome.themoep.inventorygui.StaticGuiElement;

import io.papermc.paper.command.brigadier.CommandSourceStack;

import java.util.Arrays;
import java.util.Vector;

import me.ryanhamshire.GriefPrevention.Claim;
import me.ryanhamshire.GriefPrevention.GriefPrevention;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;

public class GPHomeTest {

	@Test
	public void listsClaimsAndTeleportsToTheClickedOne() {
		Bukkit.getPluginManager().add("GriefPrevention");
		GPHome plugin = new GPHome();
		plugin.onEnable();
		Player player = new Player();
		// With the ground at 70, Util teleports the player to y 71, the height asserted below.
		World world = new World("world", 70);
		Vector<Claim> claims = GriefPrevention.instance.dataStore.getPlayerData(player.getUniqueId()).getClaims();
		claims.add(new Claim(new Location(world, 5, 0, 6)));
		claims.add(new Claim(new Location(world, -7, 0, 8)));
		plugin.commands.get("gphome").execute(new CommandSourceStack(player, player), new String[0]);
		StaticGuiElement claim = InventoryGui.open.get(player).slots[11];
		String text = Arrays.toString(claim.text());
		System.out.println(text);
		assertEquals("[&fClaim #2, &bx = -7, &bz = 8, &bWorld = world, &r, &aClick to teleport]", text);
		// Calling the element's action predicate is how this test performs the click.
		claim.action().test(player);
		System.out.println(player.location);
		assertEquals(new Location(world, -7, 71, 8), player.location);
		// The GUI was in the open map above, so null here means the click closed it.
		assertNull(InventoryGui.open.get(player));
	}

	// Plays the server.
	public static void main(String[] args) {
		new GPHomeTest().listsClaimsAndTeleportsToTheClickedOne();
	}
}
