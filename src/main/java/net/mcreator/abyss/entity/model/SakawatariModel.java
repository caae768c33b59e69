/*
 * GeckoLib model for SakawatariEntity that returns fixed mia_sakawatari animation and geometry
 * files for every instance.
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.SakawatariEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SakawatariModel extends GeoModel<SakawatariEntity> {
   @Override
   public ResourceLocation getAnimationResource(SakawatariEntity entity) {
      return new ResourceLocation("abyss", "animations/mia_sakawatari.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SakawatariEntity entity) {
      return new ResourceLocation("abyss", "geo/mia_sakawatari.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SakawatariEntity entity) {
      // Only the texture depends on the instance: the name from getTexture() is wrapped as
      // textures/entities/<name>.png in the abyss namespace.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
