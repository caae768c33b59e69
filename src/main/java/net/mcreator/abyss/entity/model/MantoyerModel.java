/*
 * GeckoLib model for MantoyerEntity: every instance uses one fixed animation file and one fixed
 * geometry file, and only the texture is picked per entity.
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.MantoyerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MantoyerModel extends GeoModel<MantoyerEntity> {
   @Override
   public ResourceLocation getAnimationResource(MantoyerEntity entity) {
      return new ResourceLocation("abyss", "animations/mia_mantoyer.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(MantoyerEntity entity) {
      return new ResourceLocation("abyss", "geo/mia_mantoyer.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(MantoyerEntity entity) {
      // The value from getTexture() is placed between textures/entities/ and .png, so a name of
      // foo resolves to abyss:textures/entities/foo.png.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
