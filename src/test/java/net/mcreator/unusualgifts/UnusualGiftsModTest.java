/*
 * Loads the mod through the stub context's main, then checks that the red gift item is registered
 * under "unusual_gifts:red_gift", that the factory for its menu builds a RedGiftGuiScreen, and
 * that CANGIVEGIFT holds true; plain asserts check only with -ea.
 */
package net.mcreator.unusualgifts;

import net.mcreator.unusualgifts.client.gui.RedGiftGuiScreen;
import net.mcreator.unusualgifts.init.UnusualGiftsModGameRules;
import net.mcreator.unusualgifts.init.UnusualGiftsModItems;
import net.mcreator.unusualgifts.init.UnusualGiftsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class UnusualGiftsModTest {
	public void testLoadRegistersGiftsScreensAndRule() {
		FMLJavaModLoadingContext.main(null);
		assert ForgeRegistries.ITEMS.get("unusual_gifts:red_gift") == UnusualGiftsModItems.RED_GIFT.get();
		// The record menus just store what they get, so null inventory and data are accepted.
		assert MenuScreens.SCREENS.get(UnusualGiftsModMenus.RED_GIFT_GUI.get()).apply(UnusualGiftsModMenus.RED_GIFT_GUI.get().create(1, null, null)) instanceof RedGiftGuiScreen;
		assert UnusualGiftsModGameRules.CANGIVEGIFT.value().value();
	}
}
