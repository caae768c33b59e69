/* Draws InbyoEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.InbyoEntity;
import net.mcreator.abyss.entity.model.InbyoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Inherits every render step from GeoEntityRenderer; the InbyoModel handed to the superclass here
 * is the only thing it contributes.
 */
public class InbyoRenderer extends GeoEntityRenderer<InbyoEntity> {
	public InbyoRenderer(EntityRendererProvider.Context context) {
		super(context, new InbyoModel());
	}
}
