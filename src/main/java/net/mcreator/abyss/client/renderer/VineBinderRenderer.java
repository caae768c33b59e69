/* Draws VineBinderEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.VineBinderEntity;
import net.mcreator.abyss.entity.model.VineBinderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Nothing is overridden; the VineBinderModel passed to the superclass here is this renderer's only
 * addition to GeoEntityRenderer.
 */
public class VineBinderRenderer extends GeoEntityRenderer<VineBinderEntity> {
	public VineBinderRenderer(EntityRendererProvider.Context context) {
		super(context, new VineBinderModel());
	}
}
