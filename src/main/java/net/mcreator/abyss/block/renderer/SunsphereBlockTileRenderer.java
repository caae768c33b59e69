/*
 * Renders the SunsphereBlockTileEntity block entity with GeckoLib. One SunsphereBlockBlockModel,
 * constructed with the renderer, provides the geometry and texture for every instance.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.SunsphereBlockTileEntity;
import net.mcreator.abyss.block.model.SunsphereBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SunsphereBlockTileRenderer extends GeoBlockRenderer<SunsphereBlockTileEntity> {
	public SunsphereBlockTileRenderer() {
		super(new SunsphereBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SunsphereBlockTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt per call from getTextureLocation(animatable) via
		// RenderType.m_110473_. The texture, bufferSource and partialTick parameters have no
		// effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
