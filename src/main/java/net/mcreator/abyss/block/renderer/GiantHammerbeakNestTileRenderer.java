/*
 * Draws GiantHammerbeakNestTileEntity blocks through GeckoLib with a single
 * GiantHammerbeakNestBlockModel built at construction and reused for every nest.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.GiantHammerbeakNestTileEntity;
import net.mcreator.abyss.block.model.GiantHammerbeakNestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiantHammerbeakNestTileRenderer extends GeoBlockRenderer<GiantHammerbeakNestTileEntity> {
	public GiantHammerbeakNestTileRenderer() {
		super(new GiantHammerbeakNestBlockModel());
	}

	/**
	 * The texture is asked of the model on each call, then turned into a render type by
	 * RenderType.m_110473_, ignoring the texture argument.
	 */
	@Override
	public RenderType getRenderType(GiantHammerbeakNestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
