/* Draws ValleyCroakerEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.ValleyCroakerEntity;
import net.mcreator.abyss.entity.model.ValleyCroakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws through GeoEntityRenderer unchanged; each renderer owns its own ValleyCroakerModel, which
 * this constructor creates and passes to the superclass.
 */
public class ValleyCroakerRenderer extends GeoEntityRenderer<ValleyCroakerEntity> {
	public ValleyCroakerRenderer(EntityRendererProvider.Context context) {
		super(context, new ValleyCroakerModel());
	}
}
