/*
 * Record holding only the YellowGuiMenu it is built from.
 */
package net.mcreator.unusualgifts.client.gui;

import net.mcreator.unusualgifts.world.inventory.YellowGuiMenu;

public record YellowGuiScreen(YellowGuiMenu menu) {
}
