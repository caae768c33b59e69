/* Draws HammerbeakEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.HammerbeakEntity;
import net.mcreator.abyss.entity.model.HammerbeakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Nothing is overridden; each renderer builds its own HammerbeakModel and hands it to
 * GeoEntityRenderer, which does the drawing.
 */
public class HammerbeakRenderer extends GeoEntityRenderer<HammerbeakEntity> {
	public HammerbeakRenderer(EntityRendererProvider.Context context) {
		super(context, new HammerbeakModel());
	}
}
