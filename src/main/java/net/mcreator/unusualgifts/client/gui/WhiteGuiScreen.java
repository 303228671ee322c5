/*
 * Record holding only the WhiteGuiMenu it is built from.
 */
package net.mcreator.unusualgifts.client.gui;

import net.mcreator.unusualgifts.world.inventory.WhiteGuiMenu;

public record WhiteGuiScreen(WhiteGuiMenu menu) {
}
