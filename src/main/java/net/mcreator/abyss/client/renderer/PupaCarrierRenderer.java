/* Draws PupaCarrierEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.PupaCarrierEntity;
import net.mcreator.abyss.entity.model.PupaCarrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Nothing is overridden: GeoEntityRenderer draws the entity using the PupaCarrierModel that each
 * renderer creates and passes to its superclass constructor.
 */
public class PupaCarrierRenderer extends GeoEntityRenderer<PupaCarrierEntity> {
	public PupaCarrierRenderer(EntityRendererProvider.Context context) {
		super(context, new PupaCarrierModel());
	}
}
