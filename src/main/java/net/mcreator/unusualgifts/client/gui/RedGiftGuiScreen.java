/*
 * Record holding only the RedGiftGuiMenu it is built from.
 */
package net.mcreator.unusualgifts.client.gui;

import net.mcreator.unusualgifts.world.inventory.RedGiftGuiMenu;

public record RedGiftGuiScreen(RedGiftGuiMenu menu) {
}
