/*
 * On the client only, passes each of the six gift menu types, together with a constructor for its
 * screen class, to MenuScreens.m_96206_ during client setup.
 */
package net.mcreator.unusualgifts.init;

import net.mcreator.unusualgifts.client.gui.BlueGuiScreen;
import net.mcreator.unusualgifts.client.gui.GreenGuiScreen;
import net.mcreator.unusualgifts.client.gui.PurpleGuiScreen;
import net.mcreator.unusualgifts.client.gui.RedGiftGuiScreen;
import net.mcreator.unusualgifts.client.gui.WhiteGuiScreen;
import net.mcreator.unusualgifts.client.gui.YellowGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client screen classes are not
 * present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnusualGiftsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so this work is queued to run later on the main thread; by
		// then the menu types are registered, so each get() call succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UnusualGiftsModMenus.RED_GIFT_GUI.get(), RedGiftGuiScreen::new);
			MenuScreens.m_96206_(UnusualGiftsModMenus.WHITE_GUI.get(), WhiteGuiScreen::new);
			MenuScreens.m_96206_(UnusualGiftsModMenus.BLUE_GUI.get(), BlueGuiScreen::new);
			MenuScreens.m_96206_(UnusualGiftsModMenus.GREEN_GUI.get(), GreenGuiScreen::new);
			MenuScreens.m_96206_(UnusualGiftsModMenus.YELLOW_GUI.get(), YellowGuiScreen::new);
			MenuScreens.m_96206_(UnusualGiftsModMenus.PURPLE_GUI.get(), PurpleGuiScreen::new);
		});
	}
}
