/*
 * Registers six particle types that carry no extra parameters in the abyss particle register:
 * three flash sizes, sleep, blood and vomit.
 */
package net.mcreator.abyss.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "abyss");
	/**
	 * SimpleParticleType is its own particle options, so spawning one needs only the type from
	 * get(). All six entries pass the same true flag to the constructor.
	 */
	public static final RegistryObject<SimpleParticleType> FLASH_LARGE = REGISTRY.register("flash_large", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLASH_MEDIUM = REGISTRY.register("flash_medium", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLASH_SMALL = REGISTRY.register("flash_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SLEEP = REGISTRY.register("sleep", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOMIT_PARTICLE = REGISTRY.register("vomit_particle", () -> new SimpleParticleType(true));
}
