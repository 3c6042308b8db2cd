/*
 * Defines SHOW_SIDES, the key for a boolean game rule named showSides in the PLAYER category,
 * built with the argument true.
 */
package net.mcreator.thebrokenscript.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebrokenscriptModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOW_SIDES = GameRules.m_46189_("showSides", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
