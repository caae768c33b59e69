/*
 * Draws RhombusThornPlantTileEntity blocks through GeckoLib with a single
 * RhombusThornPlantBlockModel made when the renderer is built and reused for each plant.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.RhombusThornPlantTileEntity;
import net.mcreator.abyss.block.model.RhombusThornPlantBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RhombusThornPlantTileRenderer extends GeoBlockRenderer<RhombusThornPlantTileEntity> {
	public RhombusThornPlantTileRenderer() {
		super(new RhombusThornPlantBlockModel());
	}

	/**
	 * Asks the model for this entity's texture on each call and builds the render type from it
	 * with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(RhombusThornPlantTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
