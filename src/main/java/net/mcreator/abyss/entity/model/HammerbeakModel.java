/* GeckoLib model for HammerbeakEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.HammerbeakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three lookups each build a new ResourceLocation in the abyss namespace on every call.
 */
public class HammerbeakModel extends GeoModel<HammerbeakEntity> {
   @Override
   public ResourceLocation getAnimationResource(HammerbeakEntity entity) {
      return new ResourceLocation("abyss", "animations/hammerbeak.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(HammerbeakEntity entity) {
      // The entity argument is not read, so every Hammerbeak shares this geometry file.
      return new ResourceLocation("abyss", "geo/hammerbeak.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(HammerbeakEntity entity) {
      // If getTexture() returned t, the result is abyss:textures/entities/t.png; a null result is
      // concatenated as the text null.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
