// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, Function<Object, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <M> void m_96206_(MenuType<M> type, Function<M, ?> screen) {
		// Duplicates overwrite silently here; Minecraft throws instead.
		SCREENS.put(type, (Function<Object, ?>) screen);
	}
}
