/*
 * Resolves the geometry, animation and texture GeckoLib uses for a SunsphereBlockTileEntity. Each
 * getter reads blockstateNew and branches on 1 and 2, yet every branch names the same file. The
 * result therefore never depends on that value: the block always draws the mia_relic_deposit
 * geometry and animation under sunsphereblock.png.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.SunsphereBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunsphereBlockBlockModel extends GeoModel<SunsphereBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunsphereBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
		return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunsphereBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
		return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunsphereBlockTileEntity animatable) {
		// Whether blockstateNew is 1, 2 or any other value, the result is
		// textures/block/sunsphereblock.png; giving one state its own look means changing only
		// that branch.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("abyss", "textures/block/sunsphereblock.png");
		if (blockstate == 2)
			return new ResourceLocation("abyss", "textures/block/sunsphereblock.png");
		return new ResourceLocation("abyss", "textures/block/sunsphereblock.png");
	}
}
