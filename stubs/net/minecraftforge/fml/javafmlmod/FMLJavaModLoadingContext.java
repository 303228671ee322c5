// Stand-in for Forge's FMLJavaModLoadingContext; its main loads the mod as the game would.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unusualgifts.UnusualGiftsMod;
import net.mcreator.unusualgifts.init.UnusualGiftsModGameRules;
import net.mcreator.unusualgifts.init.UnusualGiftsModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Returns a bare runnable list that only main runs; Forge gives an IEventBus that it fires
	 * itself.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) {
		new UnusualGiftsMod();
		CONTEXT.modEventBus.forEach(Runnable::run);
		UnusualGiftsModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(UnusualGiftsModGameRules.CANGIVEGIFT);
		System.out.println(ForgeRegistries.ITEMS);
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println(id + " opens " + MenuScreens.SCREENS.get(type).apply(type.create(1, null, null))));
	}
}
