/* The cooking pot's GeckoLib block entity; blockstateNew follows its blockstate stage, and its update tag carries its data to clients. */
package net.mcreator.abyss.block.entity;

import net.mcreator.abyss.block.CookingPotBlock;
import net.mcreator.abyss.init.AbyssModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CookingPotTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made with this entity as its owner and final, so GeckoLib gets the same cache every time it
	 * asks.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A public copy of the state's BLOCKSTATE value, unboxed to int. The constructor sets it and
	 * the m_155250_ override sets it again, so it tracks the last state this entity was given.
	 */
	public int blockstateNew;

	public CookingPotTileEntity(BlockPos pos, BlockState state) {
		super(AbyssModBlockEntities.COOKING_POT.get(), pos, state);
		// Read after the super call, so the field starts in step with the state the entity is
		// created with.
		blockstateNew = state.m_61143_(CookingPotBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		// The superclass takes the state first. The field is then re-read from that same state, so
		// both hold matching values once the call returns.
		super.m_155250_(state);
		blockstateNew = state.m_61143_(CookingPotBlock.BLOCKSTATE);
	}

	/**
	 * No controllers are added, so nothing is animated through GeckoLib here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public CompoundTag m_5995_() {
		// Returns the tag built by m_187480_ in place of the superclass's result.
		return this.m_187480_();
	}
}
