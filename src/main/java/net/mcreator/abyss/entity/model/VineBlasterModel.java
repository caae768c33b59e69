/* GeckoLib model for VineBlasterEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.VineBlasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VineBlasterModel extends GeoModel<VineBlasterEntity> {
   @Override
   public ResourceLocation getAnimationResource(VineBlasterEntity entity) {
      // The entity argument is unused, so every instance shares this animation file.
      return new ResourceLocation("abyss", "animations/vine_blaster.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(VineBlasterEntity entity) {
      return new ResourceLocation("abyss", "geo/vine_blaster.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(VineBlasterEntity entity) {
      // A getTexture() value t becomes abyss:textures/entities/t.png; a null return would give
      // null.png through concatenation.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
