/* GeckoLib model for OttobasEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.OttobasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OttobasModel extends GeoModel<OttobasEntity> {
   @Override
   public ResourceLocation getAnimationResource(OttobasEntity entity) {
      // The entity is not read, so every Ottobas uses this animation file.
      return new ResourceLocation("abyss", "animations/ottobas.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(OttobasEntity entity) {
      return new ResourceLocation("abyss", "geo/ottobas.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(OttobasEntity entity) {
      // A getTexture() value t becomes abyss:textures/entities/t.png; a null value is turned into
      // the text null by concatenation.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
