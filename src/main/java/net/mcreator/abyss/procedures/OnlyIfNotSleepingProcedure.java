/*
 * Returns true when the world is a Level whose m_46461_ check passes, or the entity is a Mob whose
 * m_5912_ check passes; a null entity returns false.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OnlyIfNotSleepingProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so either pattern match succeeding on its own is enough to
		// return true.
		return world instanceof Level _lvl && _lvl.m_46461_() || entity instanceof Mob _mobEnt && _mobEnt.m_5912_();
	}
}
