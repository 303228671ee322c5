/*
 * Plain gift item: default properties, no behavior added to Item.
 */
package net.mcreator.unusualgifts.item;

import net.minecraft.world.item.Item;

public class WhiteGiftItem extends Item {
	public WhiteGiftItem() {
		super(new Item.Properties());
	}
}
