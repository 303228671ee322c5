/*
 * Record holding only the GreenGuiMenu it is built from.
 */
package net.mcreator.unusualgifts.client.gui;

import net.mcreator.unusualgifts.world.inventory.GreenGuiMenu;

public record GreenGuiScreen(GreenGuiMenu menu) {
}
