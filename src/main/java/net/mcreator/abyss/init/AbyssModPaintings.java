/*
 * Registers one painting variant under the "abyss" namespace through a deferred register, so the
 * entry exists only once REGISTRY itself is registered.
 */
package net.mcreator.abyss.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "abyss");
    /**
     * Width 80 and height 64 in pixels, which is 5 by 4 blocks of 16.
     */
    public static final RegistryObject<PaintingVariant> BASEBUILS = REGISTRY.register("basebuils", () -> new PaintingVariant(80, 64));
}
