/* Draws TachakinataEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.TachakinataEntity;
import net.mcreator.abyss.entity.model.TachakinataModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * No overrides; GeoEntityRenderer handles all drawing using the TachakinataModel that is created
 * in each renderer's constructor and passed to the superclass.
 */
public class TachakinataRenderer extends GeoEntityRenderer<TachakinataEntity> {
	public TachakinataRenderer(EntityRendererProvider.Context context) {
		super(context, new TachakinataModel());
	}
}
