/* Draws HorncryerAncestorEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.HorncryerAncestorEntity;
import net.mcreator.abyss.entity.model.HorncryerAncestorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * A bare GeoEntityRenderer: the HorncryerAncestorModel passed to the superclass constructor is the
 * only part this class adds to the drawing.
 */
public class HorncryerAncestorRenderer extends GeoEntityRenderer<HorncryerAncestorEntity> {
	public HorncryerAncestorRenderer(EntityRendererProvider.Context context) {
		super(context, new HorncryerAncestorModel());
	}
}
