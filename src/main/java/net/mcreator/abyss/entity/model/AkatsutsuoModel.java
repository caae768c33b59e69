/* GeckoLib model for AkatsutsuoEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.AkatsutsuoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animation and geometry paths are fixed strings in the abyss namespace and ignore the entity
 * passed in; only the texture depends on it.
 */
public class AkatsutsuoModel extends GeoModel<AkatsutsuoEntity> {
   @Override
   public ResourceLocation getAnimationResource(AkatsutsuoEntity entity) {
      return new ResourceLocation("abyss", "animations/akatsutsuo.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(AkatsutsuoEntity entity) {
      return new ResourceLocation("abyss", "geo/akatsutsuo.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(AkatsutsuoEntity entity) {
      // The path is built from the entity's getTexture() value; for example, "sample" gives
      // abyss:textures/entities/sample.png.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
