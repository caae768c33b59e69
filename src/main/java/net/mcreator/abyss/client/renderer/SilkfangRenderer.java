/* Draws SilkfangEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.SilkfangEntity;
import net.mcreator.abyss.entity.model.SilkfangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Every render step is inherited; GeoEntityRenderer draws the entity using the SilkfangModel built
 * in this constructor and passed to the superclass.
 */
public class SilkfangRenderer extends GeoEntityRenderer<SilkfangEntity> {
	public SilkfangRenderer(EntityRendererProvider.Context context) {
		super(context, new SilkfangModel());
	}
}
