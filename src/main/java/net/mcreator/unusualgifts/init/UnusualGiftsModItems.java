/*
 * Declares the mod's six gift items in one deferred item register under the unusual_gifts
 * namespace. Each entry pairs a registry name with a supplier that builds the item object on
 * demand rather than at class load.
 */
package net.mcreator.unusualgifts.init;

import net.mcreator.unusualgifts.item.BlueGiftItem;
import net.mcreator.unusualgifts.item.GreenGiftItem;
import net.mcreator.unusualgifts.item.PurpleGiftItem;
import net.mcreator.unusualgifts.item.RedGiftItem;
import net.mcreator.unusualgifts.item.WhiteGiftItem;
import net.mcreator.unusualgifts.item.YellowGiftItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnusualGiftsModItems {
	/**
	 * The suppliers run only once this register is hooked to the mod event bus and the item
	 * registry fires, so get() on any entry below works only after that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unusual_gifts");
	/**
	 * Each name must be unique within the register, since a repeated name is rejected when
	 * registered.
	 */
	public static final RegistryObject<Item> RED_GIFT = REGISTRY.register("red_gift", () -> new RedGiftItem());
	public static final RegistryObject<Item> BLUE_GIFT = REGISTRY.register("blue_gift", () -> new BlueGiftItem());
	public static final RegistryObject<Item> GREEN_GIFT = REGISTRY.register("green_gift", () -> new GreenGiftItem());
	public static final RegistryObject<Item> WHITE_GIFT = REGISTRY.register("white_gift", () -> new WhiteGiftItem());
	public static final RegistryObject<Item> PURPLE_GIFT = REGISTRY.register("purple_gift", () -> new PurpleGiftItem());
	public static final RegistryObject<Item> YELLOW_GIFT = REGISTRY.register("yellow_gift", () -> new YellowGiftItem());
}
