// InventoryGui replacement.
package dev.hosea.gphome.themoep.inventorygui;

import org.bukkit.inventory.ItemStack;

public record GuiPageElement(char slotChar, ItemStack item, PageAction pageAction, String text) {

	public enum PageAction {
		PREVIOUS, NEXT
	}
}
