/* The second layer stone outcrop's GeckoLib block entity; blockstateNew follows its block's blockstate stage. */
package net.mcreator.abyss.block.entity;

import net.mcreator.abyss.block.StoneOutcropLayer2Block;
import net.mcreator.abyss.init.AbyssModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StoneOutcropLayer2TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A public copy of the state's StoneOutcropLayer2Block.BLOCKSTATE value, unboxed to int. The
	 * constructor sets it and the m_155250_ override sets it again, so it tracks the last state
	 * this entity was given.
	 */
	public int blockstateNew;

	public StoneOutcropLayer2TileEntity(BlockPos pos, BlockState state) {
		super(AbyssModBlockEntities.STONE_OUTCROP_LAYER_2.get(), pos, state);
		// Read after the super call, so the field starts in step with the state the entity is
		// created with.
		blockstateNew = state.m_61143_(StoneOutcropLayer2Block.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		// The superclass takes the state first. The field is then re-read from that same state, so
		// both hold matching values once the call returns.
		super.m_155250_(state);
		blockstateNew = state.m_61143_(StoneOutcropLayer2Block.BLOCKSTATE);
	}

	/**
	 * No controllers are added, so nothing is animated through GeckoLib here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the final cache, so GeckoLib sees one object per entity.
		return cache;
	}
}
