/*
 * Fades the block at a position in three stages. Each nested AbyssMod.queueServerWork call queues
 * the next stage with a delay of 160, so the stages fire at 160, 320 and 480 after the call.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.AbyssMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FlashDiminishProcedure {
	// Steps the block's "blockstate" property to 1, then 2, every 160 ticks, then replaces the block with air
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AbyssMod.queueServerWork(160, () -> {
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The block state is read again at each stage. If the block has changed since the
				// call, the lookup can find no "blockstate" integer property, or one that does not
				// allow the value, and the block is left as it is.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			AbyssMod.queueServerWork(160, () -> {
				{
					final int _value = 2;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				AbyssMod.queueServerWork(160, () -> {
					// The last stage places Blocks.f_50016_ without any check, even if a different
					// block now occupies the position.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			});
		});
	}
}
