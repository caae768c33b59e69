/*
 * GeckoLib model for ValleyCroakerJumperEntity that returns the same valley_croaker animation and
 * geometry as the other two croaker models.
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.ValleyCroakerJumperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValleyCroakerJumperModel extends GeoModel<ValleyCroakerJumperEntity> {
   @Override
   public ResourceLocation getAnimationResource(ValleyCroakerJumperEntity entity) {
      return new ResourceLocation("abyss", "animations/valley_croaker.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ValleyCroakerJumperEntity entity) {
      return new ResourceLocation("abyss", "geo/valley_croaker.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ValleyCroakerJumperEntity entity) {
      // The per-entity texture name from getTexture() becomes abyss:textures/entities/<name>.png
      // and is the only input that varies between instances.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
