/*
 * Renders the StoneOutcropLayer2TileEntity block entity with GeckoLib. The renderer owns one
 * StoneOutcropLayer2BlockModel, built in its constructor, which supplies the geometry and texture
 * for every instance of this block entity.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.StoneOutcropLayer2TileEntity;
import net.mcreator.abyss.block.model.StoneOutcropLayer2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoneOutcropLayer2TileRenderer extends GeoBlockRenderer<StoneOutcropLayer2TileEntity> {
	public StoneOutcropLayer2TileRenderer() {
		super(new StoneOutcropLayer2BlockModel());
	}

	@Override
	public RenderType getRenderType(StoneOutcropLayer2TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Every call ignores the texture parameter and instead asks getTextureLocation for the
		// animatable, then wraps that texture with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
