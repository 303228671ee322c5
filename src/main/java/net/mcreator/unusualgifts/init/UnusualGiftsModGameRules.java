/*
 * Holds the static key of a boolean, player-category game rule named canGiveGift, built from
 * m_46250_(true) when the class loads.
 */
package net.mcreator.unusualgifts.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnusualGiftsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CANGIVEGIFT = GameRules.m_46189_("canGiveGift", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

}
