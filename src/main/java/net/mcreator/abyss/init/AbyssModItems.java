package net.mcreator.abyss.init;

import net.mcreator.abyss.block.display.CookingPotDisplayItem;
import net.mcreator.abyss.block.display.FirstLayerPaintingDisplayItem;
import net.mcreator.abyss.block.display.GasSporesDisplayItem;
import net.mcreator.abyss.block.display.GiantHammerbeakNestDisplayItem;
import net.mcreator.abyss.block.display.HammerbeakNestDisplayItem;
import net.mcreator.abyss.block.display.RhombusThornPlantDisplayItem;
import net.mcreator.abyss.block.display.SecondLayerPaintingDisplayItem;
import net.mcreator.abyss.block.display.SpikereedSpursDisplayItem;
import net.mcreator.abyss.block.display.StoneOutcropDisplayItem;
import net.mcreator.abyss.block.display.StoneOutcropLayer1DisplayItem;
import net.mcreator.abyss.block.display.StoneOutcropLayer2DisplayItem;
import net.mcreator.abyss.block.display.SunsphereBlockDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abyss");
	// display items of the GeckoLib blocks (issue 5)
	public static final RegistryObject<Item> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotDisplayItem(AbyssModBlocks.COOKING_POT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_LAYER_PAINTING = REGISTRY.register("first_layer_painting", () -> new FirstLayerPaintingDisplayItem(AbyssModBlocks.FIRST_LAYER_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAS_SPORES = REGISTRY.register("gas_spores", () -> new GasSporesDisplayItem(AbyssModBlocks.GAS_SPORES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIANT_HAMMERBEAK_NEST = REGISTRY.register("giant_hammerbeak_nest", () -> new GiantHammerbeakNestDisplayItem(AbyssModBlocks.GIANT_HAMMERBEAK_NEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAMMERBEAK_NEST = REGISTRY.register("hammerbeak_nest", () -> new HammerbeakNestDisplayItem(AbyssModBlocks.HAMMERBEAK_NEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHOMBUS_THORN_PLANT = REGISTRY.register("rhombus_thorn_plant", () -> new RhombusThornPlantDisplayItem(AbyssModBlocks.RHOMBUS_THORN_PLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECOND_LAYER_PAINTING = REGISTRY.register("second_layer_painting", () -> new SecondLayerPaintingDisplayItem(AbyssModBlocks.SECOND_LAYER_PAINTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIKEREED_SPURS = REGISTRY.register("spikereed_spurs", () -> new SpikereedSpursDisplayItem(AbyssModBlocks.SPIKEREED_SPURS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_OUTCROP = REGISTRY.register("stone_outcrop", () -> new StoneOutcropDisplayItem(AbyssModBlocks.STONE_OUTCROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_OUTCROP_LAYER_1 = REGISTRY.register("stone_outcrop_layer_1", () -> new StoneOutcropLayer1DisplayItem(AbyssModBlocks.STONE_OUTCROP_LAYER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_OUTCROP_LAYER_2 = REGISTRY.register("stone_outcrop_layer_2", () -> new StoneOutcropLayer2DisplayItem(AbyssModBlocks.STONE_OUTCROP_LAYER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUNSPHERE_BLOCK = REGISTRY.register("sunsphere_block", () -> new SunsphereBlockDisplayItem(AbyssModBlocks.SUNSPHERE_BLOCK.get(), new Item.Properties()));
}
