/* The gas spores's GeckoLib block entity. */
package net.mcreator.abyss.block.entity;

import net.mcreator.abyss.init.AbyssModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Holds no fields beyond the GeckoLib cache. It gives GeckoLib an animatable object at the block's
 * position.
 */
public class GasSporesTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GasSporesTileEntity(BlockPos pos, BlockState state) {
		// Binds the entity to the GAS_SPORES type from AbyssModBlockEntities; the position and
		// state pass through unchanged.
		super(AbyssModBlockEntities.GAS_SPORES.get(), pos, state);
	}

	/**
	 * Adds no controllers, so no animation runs for this block.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache made with the entity, since GeckoLib needs the same object on
		// every call.
		return cache;
	}
}
