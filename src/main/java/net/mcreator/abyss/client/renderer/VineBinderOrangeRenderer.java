/* Draws VineBinderOrangeEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.VineBinderOrangeEntity;
import net.mcreator.abyss.entity.model.VineBinderOrangeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Only hands a fresh VineBinderOrangeModel to GeoEntityRenderer; no render or scale step is
 * overridden, so GeckoLib's defaults apply.
 */
public class VineBinderOrangeRenderer extends GeoEntityRenderer<VineBinderOrangeEntity> {
	public VineBinderOrangeRenderer(EntityRendererProvider.Context context) {
		super(context, new VineBinderOrangeModel());
	}
}
