/*
 * Draws a HammerbeakNestDisplayItem through GeckoLib, with the HammerbeakNestDisplayModel built in
 * the constructor choosing geometry, animation and texture.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.HammerbeakNestDisplayItem;
import net.mcreator.abyss.block.model.HammerbeakNestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HammerbeakNestDisplayItemRenderer extends GeoItemRenderer<HammerbeakNestDisplayItem> {
	public HammerbeakNestDisplayItemRenderer() {
		super(new HammerbeakNestDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the model's texture for this item;
	 * texture and bufferSource are unused.
	 */
	@Override
	public RenderType getRenderType(HammerbeakNestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
