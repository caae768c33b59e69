/*
 * Creates the abyss game rules as static keys. One boolean toggle defaults to off, and five
 * integer rules have defaults that fall from 424 for alayer down to -365 for eLayer.
 */
package net.mcreator.abyss.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CURSE_OF_THE_ABYSS = GameRules.m_46189_("curseOfTheAbyss", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * The five integer defaults decrease strictly: 424, 344, 220, -76, -365. Each can be changed
	 * on its own with the gamerule command, and nothing here keeps that order once a value is
	 * changed.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ALAYER = GameRules.m_46189_("alayer", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(424));
	public static final GameRules.Key<GameRules.IntegerValue> B_LAYER = GameRules.m_46189_("bLayer", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(344));
	public static final GameRules.Key<GameRules.IntegerValue> C_LAYER = GameRules.m_46189_("cLayer", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(220));
	public static final GameRules.Key<GameRules.IntegerValue> D_LAYER = GameRules.m_46189_("dLayer", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(-76));
	public static final GameRules.Key<GameRules.IntegerValue> E_LAYER = GameRules.m_46189_("eLayer", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(-365));
}
