// InventoryGui replacement.
package dev.hosea.gphome.themoep.inventorygui;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class InventoryGui {

	public static final HashMap<Player, InventoryGui> open = new HashMap<>();

	public final StaticGuiElement[] slots;

	private final String layout;

	public InventoryGui(JavaPlugin plugin, Player owner, String title, String[] rows) {
		layout = String.join("", rows);
		slots = new StaticGuiElement[layout.length()];
	}

	public void addElement(GuiElementGroup group) {
		int slot = -1;
		for (StaticGuiElement element : group) {
			slot = layout.indexOf(group.slotChar, slot + 1);
			if (slot < 0) {
				return;
			}
			slots[slot] = element;
		}
	}

	/**
	 * Empty here, so page buttons are dropped, whereas the library places them in the layout.
	 */
	public void addElement(GuiPageElement element) {
	}

	public void show(Player player) {
		open.put(player, this);
	}

	public void close() {
		open.values().remove(this);
	}
}
