/* Draws GiantHammerbeakEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.GiantHammerbeakEntity;
import net.mcreator.abyss.entity.model.GiantHammerbeakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeoEntityRenderer does all the work here; the GiantHammerbeakModel created for each renderer is
 * the only thing this class supplies to it.
 */
public class GiantHammerbeakRenderer extends GeoEntityRenderer<GiantHammerbeakEntity> {
	public GiantHammerbeakRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantHammerbeakModel());
	}
}
