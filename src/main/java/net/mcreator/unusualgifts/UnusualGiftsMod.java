/*
 * Mod entry point: the constructor hands the item register, then the menu register, to the shared
 * mod event bus, and creates no entries itself.
 */
package net.mcreator.unusualgifts;

import net.mcreator.unusualgifts.init.UnusualGiftsModItems;
import net.mcreator.unusualgifts.init.UnusualGiftsModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unusual_gifts")
public class UnusualGiftsMod {
	public UnusualGiftsMod() {
		UnusualGiftsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		UnusualGiftsModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
