/* The mod's blocks, registered under abyss. */
package net.mcreator.abyss.init;

import net.mcreator.abyss.block.BurntBluePoisonGrassBlock;
import net.mcreator.abyss.block.CookingPotBlock;
import net.mcreator.abyss.block.FirstLayerPaintingBlock;
import net.mcreator.abyss.block.GasSporesBlock;
import net.mcreator.abyss.block.GiantHammerbeakNestBlock;
import net.mcreator.abyss.block.HammerbeakNestBlock;
import net.mcreator.abyss.block.MatureHeguiFruitBlock;
import net.mcreator.abyss.block.RhombusThornPlantBlock;
import net.mcreator.abyss.block.RioliteFurnaceBlock;
import net.mcreator.abyss.block.SecondLayerPaintingBlock;
import net.mcreator.abyss.block.SpikereedSpursBlock;
import net.mcreator.abyss.block.StoneOutcropBlock;
import net.mcreator.abyss.block.StoneOutcropLayer1Block;
import net.mcreator.abyss.block.StoneOutcropLayer2Block;
import net.mcreator.abyss.block.SunsphereBlockBlock;
import net.mcreator.abyss.block.ToxicAirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block; each is only a handle until Forge runs block registration
 * for REGISTRY, and calling get() on one before then throws.
 */
public class AbyssModBlocks {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialisation; placed lower, those calls would find it null. The entries take effect only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyss");
	/**
	 * Registry names must be lowercase and unique within this register; the constructor reference
	 * is the supplier Forge calls at registration time to build the block.
	 */
	public static final RegistryObject<Block> BURNT_BLUE_POISON_GRASS = REGISTRY.register("burnt_blue_poison_grass", BurntBluePoisonGrassBlock::new);
	/**
	 * AbyssModItems reads this and other blocks through get() inside its item suppliers, which
	 * works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", CookingPotBlock::new);
	public static final RegistryObject<Block> FIRST_LAYER_PAINTING = REGISTRY.register("first_layer_painting", FirstLayerPaintingBlock::new);
	public static final RegistryObject<Block> GAS_SPORES = REGISTRY.register("gas_spores", GasSporesBlock::new);
	/**
	 * AbyssModItems reuses these names for its display items, which is allowed because items live
	 * in a separate registry.
	 */
	public static final RegistryObject<Block> GIANT_HAMMERBEAK_NEST = REGISTRY.register("giant_hammerbeak_nest", GiantHammerbeakNestBlock::new);
	public static final RegistryObject<Block> HAMMERBEAK_NEST = REGISTRY.register("hammerbeak_nest", HammerbeakNestBlock::new);
	public static final RegistryObject<Block> MATURE_HEGUI_FRUIT = REGISTRY.register("mature_hegui_fruit", MatureHeguiFruitBlock::new);
	public static final RegistryObject<Block> RHOMBUS_THORN_PLANT = REGISTRY.register("rhombus_thorn_plant", RhombusThornPlantBlock::new);
	public static final RegistryObject<Block> RIOLITE_FURNACE = REGISTRY.register("riolite_furnace", RioliteFurnaceBlock::new);
	public static final RegistryObject<Block> SECOND_LAYER_PAINTING = REGISTRY.register("second_layer_painting", SecondLayerPaintingBlock::new);
	public static final RegistryObject<Block> SPIKEREED_SPURS = REGISTRY.register("spikereed_spurs", SpikereedSpursBlock::new);
	public static final RegistryObject<Block> STONE_OUTCROP = REGISTRY.register("stone_outcrop", StoneOutcropBlock::new);
	public static final RegistryObject<Block> STONE_OUTCROP_LAYER_1 = REGISTRY.register("stone_outcrop_layer_1", StoneOutcropLayer1Block::new);
	public static final RegistryObject<Block> STONE_OUTCROP_LAYER_2 = REGISTRY.register("stone_outcrop_layer_2", StoneOutcropLayer2Block::new);
	public static final RegistryObject<Block> SUNSPHERE_BLOCK = REGISTRY.register("sunsphere_block", SunsphereBlockBlock::new);
	public static final RegistryObject<Block> TOXIC_AIR = REGISTRY.register("toxic_air", ToxicAirBlock::new);
}
