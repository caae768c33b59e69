/* GeckoLib model for HorncryerEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.HorncryerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorncryerModel extends GeoModel<HorncryerEntity> {
   @Override
   public ResourceLocation getAnimationResource(HorncryerEntity entity) {
      // The entity is ignored here, so all Horncryers share one animation file.
      return new ResourceLocation("abyss", "animations/horncryer.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(HorncryerEntity entity) {
      return new ResourceLocation("abyss", "geo/horncryer.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(HorncryerEntity entity) {
      // For a getTexture() value t the path becomes abyss:textures/entities/t.png, resolved
      // against the abyss namespace; only this lookup varies between instances.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
