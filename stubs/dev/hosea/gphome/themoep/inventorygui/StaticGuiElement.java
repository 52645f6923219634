// InventoryGui replacement.
package dev.hosea.gphome.themoep.inventorygui;

import java.util.function.Predicate;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public record StaticGuiElement(char slotChar, ItemStack item, int number, Predicate<Player> action, String... text) {
}
