/*
 * Record holding only the PurpleGuiMenu it is built from.
 */
package net.mcreator.unusualgifts.client.gui;

import net.mcreator.unusualgifts.world.inventory.PurpleGuiMenu;

public record PurpleGuiScreen(PurpleGuiMenu menu) {
}
