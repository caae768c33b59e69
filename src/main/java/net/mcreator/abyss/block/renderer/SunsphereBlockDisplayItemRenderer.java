/*
 * Renders SunsphereBlockDisplayItem through GeckoLib's item renderer. A SunsphereBlockDisplayModel
 * built in the constructor provides the geometry and texture, and all rendered stacks share it.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.SunsphereBlockDisplayItem;
import net.mcreator.abyss.block.model.SunsphereBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunsphereBlockDisplayItemRenderer extends GeoItemRenderer<SunsphereBlockDisplayItem> {
	public SunsphereBlockDisplayItemRenderer() {
		super(new SunsphereBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(SunsphereBlockDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused. RenderType.m_110473_ is applied to whatever
		// getTextureLocation reports for the animatable, so the model decides which texture is
		// drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
