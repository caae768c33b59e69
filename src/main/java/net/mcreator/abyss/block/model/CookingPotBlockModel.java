/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a
 * CookingPotTileEntity. It reads the entity's blockstateNew field on every call, so the texture
 * follows the entity's current value.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.CookingPotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CookingPotBlockModel extends GeoModel<CookingPotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CookingPotTileEntity entity) {
		int blockstate = entity.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("abyss", "animations/pot.animation.json");
		return new ResourceLocation("abyss", "animations/pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CookingPotTileEntity entity) {
		int blockstate = entity.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("abyss", "geo/pot.geo.json");
		return new ResourceLocation("abyss", "geo/pot.geo.json");
	}

	/**
	 * Only a blockstateNew of 1 picks the flame texture. A value of 0, 2 or any other number falls
	 * through to the plain pot texture, while the animation and geometry stay the same either way.
	 */
	@Override
	public ResourceLocation getTextureResource(CookingPotTileEntity entity) {
		int blockstate = entity.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("abyss", "textures/block/pot_flame.png");
		return new ResourceLocation("abyss", "textures/block/pot.png");
	}
}
