/* GeckoLib model for GiantHammerbeakEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.GiantHammerbeakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animation and geometry paths are fixed strings in the abyss namespace and ignore the entity
 * passed in; only the texture depends on it.
 */
public class GiantHammerbeakModel extends GeoModel<GiantHammerbeakEntity> {
   @Override
   public ResourceLocation getAnimationResource(GiantHammerbeakEntity entity) {
      return new ResourceLocation("abyss", "animations/giant_hammerbeak.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GiantHammerbeakEntity entity) {
      return new ResourceLocation("abyss", "geo/giant_hammerbeak.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GiantHammerbeakEntity entity) {
      // The path is built from the entity's getTexture() value; for example, "sample" gives
      // abyss:textures/entities/sample.png, with no check that the file exists.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
