/*
 * Renders the StoneOutcropLayer1TileEntity block entity through GeckoLib. The
 * StoneOutcropLayer1BlockModel created in the constructor supplies the geometry and texture, and
 * it stays bound to this renderer for its whole life.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.StoneOutcropLayer1TileEntity;
import net.mcreator.abyss.block.model.StoneOutcropLayer1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoneOutcropLayer1TileRenderer extends GeoBlockRenderer<StoneOutcropLayer1TileEntity> {
	public StoneOutcropLayer1TileRenderer() {
		super(new StoneOutcropLayer1BlockModel());
	}

	@Override
	public RenderType getRenderType(StoneOutcropLayer1TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored. The render type is rebuilt on every
		// call from getTextureLocation, so the model's texture choice is the one that takes
		// effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
