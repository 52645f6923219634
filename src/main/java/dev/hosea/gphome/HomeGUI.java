/*
 * Builds and shows a paged inventory menu that lists a player's claim locations as gold ingots.
 * Clicking one teleports the player to that x/z through Util and then closes the menu. open
 * creates the gui field that every private helper adds to, so those helpers only work after open
 * has started.
 */
package dev.hosea.gphome;

import dev.hosea.gphome.themoep.inventorygui.GuiElementGroup;
import dev.hosea.gphome.themoep.inventorygui.GuiPageElement;
import dev.hosea.gphome.themoep.inventorygui.InventoryGui;
import dev.hosea.gphome.themoep.inventorygui.StaticGuiElement;

import java.util.Vector;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.jspecify.annotations.NonNull;

class HomeGUI {
	Player player;
	Vector<ClaimLocation> claimLocations;
	InventoryGui gui;
	/**
	 * The layout has six rows of nine slots. The seven-by-three block of 'g' slots gives 21 claims
	 * per page, and 'p' and 'n' hold the paging arrows on the bottom row.
	 */
	String[] guiSetup = {
			"         ",
			" ggggggg ",
			" ggggggg ",
			" ggggggg ",
			"         ",
			" p     n "
	};

	public HomeGUI(Player player, Vector<ClaimLocation> claimLocations) {
		this.player = player;
		this.claimLocations = claimLocations;
	}

	public void open() {
		gui = new InventoryGui(GPHome.instance, player, "&0Claim List", guiSetup);
		addClaimElements();

		// Add navigation elements.
		addPreviousPageElement();
		addNextPageElement();

		gui.show(player);
	}

	private void addClaimElements() {
		GuiElementGroup group = new GuiElementGroup('g');
		// Labels are numbered from 1 in list order, so the third location becomes "Claim #3".
		int i = 1;
		for (ClaimLocation claim : claimLocations) {
			String itemName = "&fClaim #" + i;
			World world = claim.world();
			int x = claim.x();
			int z = claim.z();
			group.addElement(getStaticGuiElement(itemName, world, x, z));
			i++;
		}
		gui.addElement(group);
	}

	private void addPreviousPageElement() {
		gui.addElement(
				new GuiPageElement('p', new ItemStack(Material.ARROW),
						GuiPageElement.PageAction.PREVIOUS, "&fPrevious page (%prevpage%)"));
	}

	private void addNextPageElement() {
		gui.addElement(
				new GuiPageElement('n', new ItemStack(Material.ARROW),
						GuiPageElement.PageAction.NEXT, "&fNext page (%nextpage%)"));
	}

	private @NonNull StaticGuiElement getStaticGuiElement(String itemName, World world, int x, int z) {
		return new StaticGuiElement('e',
				new ItemStack(Material.GOLD_INGOT),
				1,
				click -> teleportPlayer(player, world, x, z),
				itemName,
				"&bx = " + x,
				"&bz = " + z,
				"&bWorld = " + world.getName(),
				"&r",
				"&aClick to teleport");
	}

	private boolean teleportPlayer(Player player, World world, int x, int z) {
		Util.teleportPlayer(player, world, x, z);
		// The menu is closed after the teleport call, so it does not stay open at the new spot.
		gui.close();
		return true;
	}
}
