/* Draws JouvenileTachakinataEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.JouvenileTachakinataEntity;
import net.mcreator.abyss.entity.model.JouvenileTachakinataModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The JouvenileTachakinataModel passed to GeoEntityRenderer is this class's whole contribution;
 * unlike the scaled renderers here, it leaves GeckoLib's scaling untouched.
 */
public class JouvenileTachakinataRenderer extends GeoEntityRenderer<JouvenileTachakinataEntity> {
	public JouvenileTachakinataRenderer(EntityRendererProvider.Context context) {
		super(context, new JouvenileTachakinataModel());
	}
}
