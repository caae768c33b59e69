/*
 * Draws a StoneOutcropLayer1DisplayItem through GeckoLib, with the StoneOutcropLayer1DisplayModel
 * built once in the constructor deciding geometry, animation and texture.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.StoneOutcropLayer1DisplayItem;
import net.mcreator.abyss.block.model.StoneOutcropLayer1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StoneOutcropLayer1DisplayItemRenderer extends GeoItemRenderer<StoneOutcropLayer1DisplayItem> {
	public StoneOutcropLayer1DisplayItemRenderer() {
		super(new StoneOutcropLayer1DisplayModel());
	}

	/**
	 * Uses RenderType.m_110473_ with the texture the model reports for this item; the passed
	 * texture and bufferSource take no part in the result.
	 */
	@Override
	public RenderType getRenderType(StoneOutcropLayer1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
