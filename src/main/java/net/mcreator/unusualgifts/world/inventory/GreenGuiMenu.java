/*
 * Record keeping only the id, player inventory and extra buffer it receives.
 */
package net.mcreator.unusualgifts.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record GreenGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
}
