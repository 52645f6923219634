// InventoryGui replacement.
package dev.hosea.gphome.themoep.inventorygui;

import java.util.ArrayList;

public class GuiElementGroup extends ArrayList<StaticGuiElement> {

	public final char slotChar;

	public GuiElementGroup(char slotChar) {
		this.slotChar = slotChar;
	}

	public void addElement(StaticGuiElement element) {
		add(element);
	}
}
