/* Stand-in for Minecraft's LevelData: here the holder of a level's game rules. */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
