/*
 * Declares the block entity types of the abyss namespace in one deferred register. Each type is
 * tied to exactly one block from AbyssModBlocks and to the constructor that makes its block
 * entity. Every entry is a supplier lambda, so the builder call and the block lookup run only when
 * the register fires, after blocks exist, and not when this class loads. Thirteen types are
 * declared: one goes through the private helper and the rest call REGISTRY.register directly,
 * building the same chain.
 */
package net.mcreator.abyss.init;

import net.mcreator.abyss.block.entity.CookingPotTileEntity;
import net.mcreator.abyss.block.entity.FirstLayerPaintingTileEntity;
import net.mcreator.abyss.block.entity.GasSporesTileEntity;
import net.mcreator.abyss.block.entity.GiantHammerbeakNestTileEntity;
import net.mcreator.abyss.block.entity.HammerbeakNestTileEntity;
import net.mcreator.abyss.block.entity.RhombusThornPlantTileEntity;
import net.mcreator.abyss.block.entity.RioliteFurnaceBlockEntity;
import net.mcreator.abyss.block.entity.SecondLayerPaintingTileEntity;
import net.mcreator.abyss.block.entity.SpikereedSpursTileEntity;
import net.mcreator.abyss.block.entity.StoneOutcropLayer1TileEntity;
import net.mcreator.abyss.block.entity.StoneOutcropLayer2TileEntity;
import net.mcreator.abyss.block.entity.StoneOutcropTileEntity;
import net.mcreator.abyss.block.entity.SunsphereBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssModBlockEntities {
	/**
	 * Must stay the first field, because static fields initialise in source order and every later
	 * field calls REGISTRY.register, which would throw a NullPointerException if this were still
	 * null. Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"abyss");
	/**
	 * Built through the helper, so the field is typed with a wildcard and callers that need
	 * RioliteFurnaceBlockEntity must cast, unlike the fields below, which keep their concrete type
	 * parameter.
	 */
	public static final RegistryObject<BlockEntityType<?>> RIOLITE_FURNACE = register("riolite_furnace", AbyssModBlocks.RIOLITE_FURNACE,
			RioliteFurnaceBlockEntity::new);
	/**
	 * block.get() sits inside the lambda on purpose: evaluated here at class load, the block
	 * RegistryObject would have no value yet and get() would throw.
	 */
	public static final RegistryObject<BlockEntityType<GasSporesTileEntity>> GAS_SPORES = REGISTRY.register("gas_spores",
			() -> BlockEntityType.Builder.m_155273_(GasSporesTileEntity::new, AbyssModBlocks.GAS_SPORES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StoneOutcropTileEntity>> STONE_OUTCROP = REGISTRY.register("stone_outcrop",
			() -> BlockEntityType.Builder.m_155273_(StoneOutcropTileEntity::new, AbyssModBlocks.STONE_OUTCROP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StoneOutcropLayer1TileEntity>> STONE_OUTCROP_LAYER_1 = REGISTRY
			.register("stone_outcrop_layer_1", () -> BlockEntityType.Builder
					.m_155273_(StoneOutcropLayer1TileEntity::new, AbyssModBlocks.STONE_OUTCROP_LAYER_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SunsphereBlockTileEntity>> SUNSPHERE_BLOCK = REGISTRY.register("sunsphere_block",
			() -> BlockEntityType.Builder.m_155273_(SunsphereBlockTileEntity::new, AbyssModBlocks.SUNSPHERE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirstLayerPaintingTileEntity>> FIRST_LAYER_PAINTING = REGISTRY
			.register("first_layer_painting", () -> BlockEntityType.Builder
					.m_155273_(FirstLayerPaintingTileEntity::new, AbyssModBlocks.FIRST_LAYER_PAINTING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CookingPotTileEntity>> COOKING_POT = REGISTRY.register("cooking_pot",
			() -> BlockEntityType.Builder.m_155273_(CookingPotTileEntity::new, AbyssModBlocks.COOKING_POT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RhombusThornPlantTileEntity>> RHOMBUS_THORN_PLANT = REGISTRY
			.register("rhombus_thorn_plant", () -> BlockEntityType.Builder
					.m_155273_(RhombusThornPlantTileEntity::new, AbyssModBlocks.RHOMBUS_THORN_PLANT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HammerbeakNestTileEntity>> HAMMERBEAK_NEST = REGISTRY.register("hammerbeak_nest",
			() -> BlockEntityType.Builder.m_155273_(HammerbeakNestTileEntity::new, AbyssModBlocks.HAMMERBEAK_NEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecondLayerPaintingTileEntity>> SECOND_LAYER_PAINTING = REGISTRY
			.register("second_layer_painting", () -> BlockEntityType.Builder
					.m_155273_(SecondLayerPaintingTileEntity::new, AbyssModBlocks.SECOND_LAYER_PAINTING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GiantHammerbeakNestTileEntity>> GIANT_HAMMERBEAK_NEST = REGISTRY
			.register("giant_hammerbeak_nest", () -> BlockEntityType.Builder
					.m_155273_(GiantHammerbeakNestTileEntity::new, AbyssModBlocks.GIANT_HAMMERBEAK_NEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpikereedSpursTileEntity>> SPIKEREED_SPURS = REGISTRY.register("spikereed_spurs",
			() -> BlockEntityType.Builder.m_155273_(SpikereedSpursTileEntity::new, AbyssModBlocks.SPIKEREED_SPURS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StoneOutcropLayer2TileEntity>> STONE_OUTCROP_LAYER_2 = REGISTRY
			.register("stone_outcrop_layer_2", () -> BlockEntityType.Builder
					.m_155273_(StoneOutcropLayer2TileEntity::new, AbyssModBlocks.STONE_OUTCROP_LAYER_2.get()).m_58966_(null));

	/**
	 * Shared form of the registrations in this class. The name becomes the registry path under
	 * abyss, and the block RegistryObject is passed unresolved so that get() runs only inside the
	 * supplier. Reusing a name already in REGISTRY makes the register call fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
