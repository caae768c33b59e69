/*
 * Draws a RhombusThornPlantDisplayItem through GeckoLib; the RhombusThornPlantDisplayModel made
 * once in the constructor supplies its geometry, animation and texture.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.RhombusThornPlantDisplayItem;
import net.mcreator.abyss.block.model.RhombusThornPlantDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RhombusThornPlantDisplayItemRenderer extends GeoItemRenderer<RhombusThornPlantDisplayItem> {
	public RhombusThornPlantDisplayItemRenderer() {
		super(new RhombusThornPlantDisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the texture the model reports for this
	 * item, not to the texture argument, which is ignored with bufferSource.
	 */
	@Override
	public RenderType getRenderType(RhombusThornPlantDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
