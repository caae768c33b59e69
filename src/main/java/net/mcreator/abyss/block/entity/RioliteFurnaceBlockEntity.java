/* The riolite furnace's block entity; its update tag carries its data (progress, fuel) to clients. */
package net.mcreator.abyss.block.entity;

import net.mcreator.abyss.init.AbyssModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RioliteFurnaceBlockEntity extends BlockEntity {
	public RioliteFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(AbyssModBlockEntities.RIOLITE_FURNACE.get(), position, state);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
