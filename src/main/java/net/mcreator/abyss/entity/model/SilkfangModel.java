/* GeckoLib model for SilkfangEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.SilkfangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Only getTextureResource consults the entity; the other two getters return the same path on every
 * call.
 */
public class SilkfangModel extends GeoModel<SilkfangEntity> {
   @Override
   public ResourceLocation getAnimationResource(SilkfangEntity entity) {
      return new ResourceLocation("abyss", "animations/silkfang.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SilkfangEntity entity) {
      return new ResourceLocation("abyss", "geo/silkfang.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SilkfangEntity entity) {
      // For getTexture() returning t, this is abyss:textures/entities/t.png, so the name must be a
      // valid lowercase resource path.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
