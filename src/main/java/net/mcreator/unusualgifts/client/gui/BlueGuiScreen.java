/*
 * Record holding only the BlueGuiMenu it is built from.
 */
package net.mcreator.unusualgifts.client.gui;

import net.mcreator.unusualgifts.world.inventory.BlueGuiMenu;

public record BlueGuiScreen(BlueGuiMenu menu) {
}
