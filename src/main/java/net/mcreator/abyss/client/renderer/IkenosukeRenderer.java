/* Draws IkenosukeEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.IkenosukeEntity;
import net.mcreator.abyss.entity.model.IkenosukeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * All drawing is inherited from GeoEntityRenderer; this class just gives it a fresh IkenosukeModel
 * each time a renderer is constructed.
 */
public class IkenosukeRenderer extends GeoEntityRenderer<IkenosukeEntity> {
	public IkenosukeRenderer(EntityRendererProvider.Context context) {
		super(context, new IkenosukeModel());
	}
}
