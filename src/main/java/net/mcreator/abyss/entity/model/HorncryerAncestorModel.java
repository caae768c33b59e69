/* GeckoLib model for HorncryerAncestorEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.HorncryerAncestorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Only the texture path depends on the entity; animation and geometry are the same for every
 * instance.
 */
public class HorncryerAncestorModel extends GeoModel<HorncryerAncestorEntity> {
   @Override
   public ResourceLocation getAnimationResource(HorncryerAncestorEntity entity) {
      return new ResourceLocation("abyss", "animations/horncryer_ancestor.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(HorncryerAncestorEntity entity) {
      return new ResourceLocation("abyss", "geo/horncryer_ancestor.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(HorncryerAncestorEntity entity) {
      // With getTexture() returning t, this yields abyss:textures/entities/t.png; a value with
      // characters a resource path forbids, such as uppercase letters, makes the ResourceLocation
      // constructor throw.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
