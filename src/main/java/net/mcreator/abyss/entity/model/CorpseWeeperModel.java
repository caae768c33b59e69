/* GeckoLib model for CorpseWeeperEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.CorpseWeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animation and geometry paths are fixed strings in the abyss namespace and ignore the entity
 * passed in; only the texture depends on it.
 */
public class CorpseWeeperModel extends GeoModel<CorpseWeeperEntity> {
   @Override
   public ResourceLocation getAnimationResource(CorpseWeeperEntity entity) {
      return new ResourceLocation("abyss", "animations/corpse_weeper.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CorpseWeeperEntity entity) {
      return new ResourceLocation("abyss", "geo/corpse_weeper.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CorpseWeeperEntity entity) {
      // The path is built from the entity's getTexture() value; for example, "sample" gives
      // abyss:textures/entities/sample.png.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
