/*
 * Registers client-side particle providers for six mod particle types when the mod event bus posts
 * RegisterParticleProvidersEvent. Each type is looked up from AbyssModParticleTypes and paired
 * with the provider factory of its own particle class, which receives that type's sprite set.
 */
package net.mcreator.abyss.init;

import net.mcreator.abyss.client.particle.BloodParticleParticle;
import net.mcreator.abyss.client.particle.FlashLargeParticle;
import net.mcreator.abyss.client.particle.FlashMediumParticle;
import net.mcreator.abyss.client.particle.FlashSmallParticle;
import net.mcreator.abyss.client.particle.SleepParticle;
import net.mcreator.abyss.client.particle.VomitParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the physical client, so a dedicated server never loads these particle
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // A particle type missing from this list gets no provider from this method, so adding a
        // new type also needs a line here.
        event.registerSpriteSet(AbyssModParticleTypes.FLASH_LARGE.get(), FlashLargeParticle::provider);
        event.registerSpriteSet(AbyssModParticleTypes.FLASH_MEDIUM.get(), FlashMediumParticle::provider);
        event.registerSpriteSet(AbyssModParticleTypes.FLASH_SMALL.get(), FlashSmallParticle::provider);
        event.registerSpriteSet(AbyssModParticleTypes.SLEEP.get(), SleepParticle::provider);
        event.registerSpriteSet(AbyssModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
        event.registerSpriteSet(AbyssModParticleTypes.VOMIT_PARTICLE.get(), VomitParticleParticle::provider);
    }
}
