/*
 * GeckoLib model for ValleyCroakerExtremeEntity that reuses the valley_croaker animation and
 * geometry files, which ValleyCroakerModel and ValleyCroakerJumperModel also return.
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.ValleyCroakerExtremeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValleyCroakerExtremeModel extends GeoModel<ValleyCroakerExtremeEntity> {
   @Override
   public ResourceLocation getAnimationResource(ValleyCroakerExtremeEntity entity) {
      return new ResourceLocation("abyss", "animations/valley_croaker.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ValleyCroakerExtremeEntity entity) {
      return new ResourceLocation("abyss", "geo/valley_croaker.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ValleyCroakerExtremeEntity entity) {
      // Since the geometry and animation are shared, this variant can differ from the other
      // croakers only through the name that getTexture() returns.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
