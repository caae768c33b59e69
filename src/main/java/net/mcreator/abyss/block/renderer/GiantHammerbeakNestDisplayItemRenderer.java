/*
 * Draws a GiantHammerbeakNestDisplayItem through GeckoLib; the GiantHammerbeakNestDisplayModel
 * created once in the constructor supplies its files.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.GiantHammerbeakNestDisplayItem;
import net.mcreator.abyss.block.model.GiantHammerbeakNestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiantHammerbeakNestDisplayItemRenderer extends GeoItemRenderer<GiantHammerbeakNestDisplayItem> {
	public GiantHammerbeakNestDisplayItemRenderer() {
		super(new GiantHammerbeakNestDisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over the texture the model gives for this item, so
	 * the passed texture and bufferSource play no part.
	 */
	@Override
	public RenderType getRenderType(GiantHammerbeakNestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
