/*
 * Draws StoneOutcropLayer2DisplayItem as a GeckoLib item. Its model and texture come from a
 * StoneOutcropLayer2DisplayModel made once in the constructor, so every stack this renderer draws
 * shares that one model instance.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.StoneOutcropLayer2DisplayItem;
import net.mcreator.abyss.block.model.StoneOutcropLayer2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StoneOutcropLayer2DisplayItemRenderer extends GeoItemRenderer<StoneOutcropLayer2DisplayItem> {
	public StoneOutcropLayer2DisplayItemRenderer() {
		super(new StoneOutcropLayer2DisplayModel());
	}

	@Override
	public RenderType getRenderType(StoneOutcropLayer2DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to
		// getTextureLocation(animatable). The passed-in texture, buffer source and partial tick
		// never influence which type is returned.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
