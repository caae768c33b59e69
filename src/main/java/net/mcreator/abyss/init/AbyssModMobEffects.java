/*
 * Registers six abyss status effects under abyss names, each created by its own effect class when
 * the deferred register fires.
 */
package net.mcreator.abyss.init;

import net.mcreator.abyss.potion.BleedingMobEffect;
import net.mcreator.abyss.potion.BluePoisonMobEffect;
import net.mcreator.abyss.potion.FirstLayerCurseMobEffect;
import net.mcreator.abyss.potion.FloralScentMobEffect;
import net.mcreator.abyss.potion.RedPoisonMobEffect;
import net.mcreator.abyss.potion.SecondLayerCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssModMobEffects {
	/**
	 * Every get() on the fields below returns the single instance created at registration, because
	 * the supplier is not run again. Any state an effect keeps in a field is therefore shared by
	 * all entities carrying that effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "abyss");
	public static final RegistryObject<MobEffect> RED_POISON = REGISTRY.register("red_poison", () -> new RedPoisonMobEffect());
	public static final RegistryObject<MobEffect> BLUE_POISON = REGISTRY.register("blue_poison", () -> new BluePoisonMobEffect());
	public static final RegistryObject<MobEffect> FLORAL_SCENT = REGISTRY.register("floral_scent", () -> new FloralScentMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * The two layer curses are separate effects, not levels of one effect, so an entity can carry
	 * both at once.
	 */
	public static final RegistryObject<MobEffect> FIRST_LAYER_CURSE = REGISTRY.register("first_layer_curse", () -> new FirstLayerCurseMobEffect());
	public static final RegistryObject<MobEffect> SECOND_LAYER_CURSE = REGISTRY.register("second_layer_curse", () -> new SecondLayerCurseMobEffect());
}
