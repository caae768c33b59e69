/* GeckoLib model for IkenosukeEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.IkenosukeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IkenosukeModel extends GeoModel<IkenosukeEntity> {
   @Override
   public ResourceLocation getAnimationResource(IkenosukeEntity entity) {
      // The entity argument is unused, so this file is the same for every Ikenosuke.
      return new ResourceLocation("abyss", "animations/ikenosuke.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IkenosukeEntity entity) {
      return new ResourceLocation("abyss", "geo/ikenosuke.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(IkenosukeEntity entity) {
      // Builds abyss:textures/entities/t.png from a getTexture() value t; if getTexture() returns
      // null, Java concatenation produces null.png.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
