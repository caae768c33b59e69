/* GeckoLib model for AotsutsusoEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.AotsutsusoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animation and geometry paths are fixed strings in the abyss namespace and ignore the entity
 * passed in; only the texture depends on it.
 */
public class AotsutsusoModel extends GeoModel<AotsutsusoEntity> {
   @Override
   public ResourceLocation getAnimationResource(AotsutsusoEntity entity) {
      return new ResourceLocation("abyss", "animations/aotsutsuso.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(AotsutsusoEntity entity) {
      return new ResourceLocation("abyss", "geo/aotsutsuso.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(AotsutsusoEntity entity) {
      // The path is built from the entity's getTexture() value; for example, "sample" gives
      // abyss:textures/entities/sample.png.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
