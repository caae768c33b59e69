/* Draws TachikanataAzureEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.TachikanataAzureEntity;
import net.mcreator.abyss.entity.model.TachikanataAzureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeoEntityRenderer does all the drawing; this class only passes it a new TachikanataAzureModel,
 * so scaling stays at GeckoLib's default.
 */
public class TachikanataAzureRenderer extends GeoEntityRenderer<TachikanataAzureEntity> {
	public TachikanataAzureRenderer(EntityRendererProvider.Context context) {
		super(context, new TachikanataAzureModel());
	}
}
