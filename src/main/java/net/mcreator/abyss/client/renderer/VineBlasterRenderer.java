/* Draws VineBlasterEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.VineBlasterEntity;
import net.mcreator.abyss.entity.model.VineBlasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * A plain GeoEntityRenderer subclass: its constructor creates a VineBlasterModel and passes it to
 * the superclass, and every drawing step is inherited.
 */
public class VineBlasterRenderer extends GeoEntityRenderer<VineBlasterEntity> {
	public VineBlasterRenderer(EntityRendererProvider.Context context) {
		super(context, new VineBlasterModel());
	}
}
