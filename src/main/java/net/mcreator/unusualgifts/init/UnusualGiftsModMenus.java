/*
 * Declares six menu types in one deferred register under unusual_gifts, one per gift colour, each
 * built by IForgeMenuType.create from a menu class constructor. During client setup, the screens
 * class fetches these entries with get() to pair each menu type with its screen, so they must be
 * registered before that setup step runs.
 */
package net.mcreator.unusualgifts.init;

import net.mcreator.unusualgifts.world.inventory.BlueGuiMenu;
import net.mcreator.unusualgifts.world.inventory.GreenGuiMenu;
import net.mcreator.unusualgifts.world.inventory.PurpleGuiMenu;
import net.mcreator.unusualgifts.world.inventory.RedGiftGuiMenu;
import net.mcreator.unusualgifts.world.inventory.WhiteGuiMenu;
import net.mcreator.unusualgifts.world.inventory.YellowGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnusualGiftsModMenus {
	/**
	 * Entries here resolve only after the register is processed on the mod bus, like the item
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unusual_gifts");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer the server sends
	 * when it opens the menu, so each referenced constructor must accept a window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<RedGiftGuiMenu>> RED_GIFT_GUI = REGISTRY.register("red_gift_gui", () -> IForgeMenuType.create(RedGiftGuiMenu::new));
	public static final RegistryObject<MenuType<WhiteGuiMenu>> WHITE_GUI = REGISTRY.register("white_gui", () -> IForgeMenuType.create(WhiteGuiMenu::new));
	public static final RegistryObject<MenuType<BlueGuiMenu>> BLUE_GUI = REGISTRY.register("blue_gui", () -> IForgeMenuType.create(BlueGuiMenu::new));
	public static final RegistryObject<MenuType<GreenGuiMenu>> GREEN_GUI = REGISTRY.register("green_gui", () -> IForgeMenuType.create(GreenGuiMenu::new));
	public static final RegistryObject<MenuType<YellowGuiMenu>> YELLOW_GUI = REGISTRY.register("yellow_gui", () -> IForgeMenuType.create(YellowGuiMenu::new));
	public static final RegistryObject<MenuType<PurpleGuiMenu>> PURPLE_GUI = REGISTRY.register("purple_gui", () -> IForgeMenuType.create(PurpleGuiMenu::new));
}
