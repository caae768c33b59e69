/*
 * Tells GeckoLib which geometry, animation and texture files to use when drawing a
 * StoneOutcropLayer2TileEntity, reading the entity's blockstateNew on every call. Geometry and
 * animation come out the same for every value, so only the texture follows that value.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.StoneOutcropLayer2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneOutcropLayer2BlockModel extends GeoModel<StoneOutcropLayer2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneOutcropLayer2TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
		return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneOutcropLayer2TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
		return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneOutcropLayer2TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Values 1 and 2 pick texture2 and texture3. Anything else, such as 0 or a negative
		// number, falls through to the base file: blockstateNew 2 gives
		// textures/block/relic_deposit_texture3.png, and 5 gives relic_deposit_texture.png.
		if (blockstate == 1)
			return new ResourceLocation("abyss", "textures/block/relic_deposit_texture2.png");
		if (blockstate == 2)
			return new ResourceLocation("abyss", "textures/block/relic_deposit_texture3.png");
		return new ResourceLocation("abyss", "textures/block/relic_deposit_texture.png");
	}
}
