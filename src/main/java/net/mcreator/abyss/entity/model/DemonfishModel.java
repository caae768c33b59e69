/* GeckoLib model for DemonfishEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.DemonfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animation and geometry paths are fixed strings in the abyss namespace and ignore the entity
 * passed in; only the texture depends on it.
 */
public class DemonfishModel extends GeoModel<DemonfishEntity> {
   @Override
   public ResourceLocation getAnimationResource(DemonfishEntity entity) {
      return new ResourceLocation("abyss", "animations/demonfish.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(DemonfishEntity entity) {
      return new ResourceLocation("abyss", "geo/demonfish.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DemonfishEntity entity) {
      // The path is built from the entity's getTexture() value; for example, "sample" gives
      // abyss:textures/entities/sample.png.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
