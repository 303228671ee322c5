/*
 * Plain gift item: default properties, no behavior added to Item.
 */
package net.mcreator.unusualgifts.item;

import net.minecraft.world.item.Item;

public class PurpleGiftItem extends Item {
	public PurpleGiftItem() {
		super(new Item.Properties());
	}
}
