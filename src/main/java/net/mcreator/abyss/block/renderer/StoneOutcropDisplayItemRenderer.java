/*
 * Draws a StoneOutcropDisplayItem through GeckoLib; the StoneOutcropDisplayModel made in the
 * constructor supplies its geometry, animation and texture.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.StoneOutcropDisplayItem;
import net.mcreator.abyss.block.model.StoneOutcropDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StoneOutcropDisplayItemRenderer extends GeoItemRenderer<StoneOutcropDisplayItem> {
	public StoneOutcropDisplayItemRenderer() {
		super(new StoneOutcropDisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over the texture the model gives for this item, so
	 * texture and bufferSource are ignored.
	 */
	@Override
	public RenderType getRenderType(StoneOutcropDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
