/*
 * Stand-in for Minecraft's BlockEntity: what a block keeps at its position, with Forge's persistent
 * data, saved under ForgeData and sent to clients in the update tag it gives.
 */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private CompoundTag customPersistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** The level tells its block entity each new state; the subclasses that follow it override this. */
	public void m_155250_(BlockState state) {
	}

	public CompoundTag getPersistentData() {
		if (customPersistentData == null)
			customPersistentData = new CompoundTag();
		return customPersistentData;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		if (customPersistentData != null)
			tag.m_128365_("ForgeData", customPersistentData);
		return tag;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			customPersistentData = tag.m_128469_("ForgeData");
	}

	public void handleUpdateTag(CompoundTag tag) {
		m_142466_(tag);
	}
}
