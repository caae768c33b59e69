/* Draws StrengthSuckerEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.StrengthSuckerEntity;
import net.mcreator.abyss.entity.model.StrengthSuckerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws through GeoEntityRenderer unchanged; the StrengthSuckerModel built in this constructor and
 * passed to the superclass is the class's only addition.
 */
public class StrengthSuckerRenderer extends GeoEntityRenderer<StrengthSuckerEntity> {
	public StrengthSuckerRenderer(EntityRendererProvider.Context context) {
		super(context, new StrengthSuckerModel());
	}
}
