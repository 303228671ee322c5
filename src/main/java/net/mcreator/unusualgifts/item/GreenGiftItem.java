/*
 * Plain gift item: default properties, no behavior added to Item.
 */
package net.mcreator.unusualgifts.item;

import net.minecraft.world.item.Item;

public class GreenGiftItem extends Item {
	public GreenGiftItem() {
		super(new Item.Properties());
	}
}
