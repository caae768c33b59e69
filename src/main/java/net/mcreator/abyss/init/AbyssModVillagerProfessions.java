/* The relic appraiser villager profession. */
package net.mcreator.abyss.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "abyss");
	/**
	 * Both job-site predicates reject every point of interest, so no villager can claim or keep a
	 * workstation for this profession; the empty sets give it no requested items and no secondary
	 * job blocks, and the final null leaves it without a work sound.
	 */
	public static final RegistryObject<VillagerProfession> RELIC_APPRAISER = REGISTRY.register("relic_appraiser", () -> new VillagerProfession("abyss:relic_appraiser", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
