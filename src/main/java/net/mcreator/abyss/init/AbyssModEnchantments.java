/*
 * Holds the abyss enchantment register with its single entry, relic_reach, whose
 * RelicReachEnchantment is built by the supplier only when the register fires.
 */
package net.mcreator.abyss.init;

import net.mcreator.abyss.enchantment.RelicReachEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "abyss");
	public static final RegistryObject<Enchantment> RELIC_REACH = REGISTRY.register("relic_reach", () -> new RelicReachEnchantment());
}
