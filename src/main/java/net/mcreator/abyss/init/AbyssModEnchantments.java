/*
 * Holds the abyss enchantment register with its entries, relic_reach and abyss_strength, whose
 * enchantments are built by the suppliers only when the register fires.
 */
package net.mcreator.abyss.init;

import net.mcreator.abyss.enchantment.AbyssStrengthEnchantment;
import net.mcreator.abyss.enchantment.RelicReachEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "abyss");
	public static final RegistryObject<Enchantment> RELIC_REACH = REGISTRY.register("relic_reach", () -> new RelicReachEnchantment());
	public static final RegistryObject<Enchantment> ABYSS_STRENGTH = REGISTRY.register("abyss_strength", () -> new AbyssStrengthEnchantment());
}
