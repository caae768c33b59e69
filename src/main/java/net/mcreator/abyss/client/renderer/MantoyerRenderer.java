/* Draws MantoyerEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.MantoyerEntity;
import net.mcreator.abyss.entity.model.MantoyerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws through GeoEntityRenderer unchanged; each renderer instance owns its own MantoyerModel,
 * created in this constructor and passed to the superclass.
 */
public class MantoyerRenderer extends GeoEntityRenderer<MantoyerEntity> {
	public MantoyerRenderer(EntityRendererProvider.Context context) {
		super(context, new MantoyerModel());
	}
}
