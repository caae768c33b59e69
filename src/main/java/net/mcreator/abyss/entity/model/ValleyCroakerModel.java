/*
 * GeckoLib model for ValleyCroakerEntity that returns the valley_croaker animation and geometry
 * files, which the Extreme and Jumper models also use.
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.ValleyCroakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValleyCroakerModel extends GeoModel<ValleyCroakerEntity> {
   @Override
   public ResourceLocation getAnimationResource(ValleyCroakerEntity entity) {
      return new ResourceLocation("abyss", "animations/valley_croaker.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ValleyCroakerEntity entity) {
      return new ResourceLocation("abyss", "geo/valley_croaker.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ValleyCroakerEntity entity) {
      // Renaming or moving the valley_croaker files affects all three croaker models, whereas the
      // texture path comes from this entity's own getTexture().
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
