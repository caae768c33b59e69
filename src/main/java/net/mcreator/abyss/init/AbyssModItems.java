/* The mod's items, registered under abyss: those the files name, one for each item class, and the GeckoLib blocks' display items. */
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
import net.mcreator.abyss.item.AbyssArrowItem;
import net.mcreator.abyss.item.AbyssTrimItem;
import net.mcreator.abyss.item.CombinedStarFragmentsItem;
import net.mcreator.abyss.item.ReInforcedStickItem;
import net.mcreator.abyss.item.RedAntidoteItem;
import net.mcreator.abyss.item.RedPoisonGrassItem;
import net.mcreator.abyss.item.RestoredStarFragmentItem;
import net.mcreator.abyss.item.RikoItem;
import net.mcreator.abyss.item.SaltItem;
import net.mcreator.abyss.item.ShieldOfLightItem;
import net.mcreator.abyss.item.StarCompassItem;
import net.mcreator.abyss.item.StarFragmentItem;
import net.mcreator.abyss.item.StarIngotItem;
import net.mcreator.abyss.item.StarclumpItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers four kinds of item: the mod's own item classes, four armour pieces built from vanilla
 * types, plain items with default properties, and display items that wrap blocks from
 * AbyssModBlocks.
 */
public class AbyssModItems {
	/**
	 * Must stay the first field: every initialiser below, including those going through plain(),
	 * calls REGISTRY.register while the class is being initialised, and would find it null if it
	 * were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abyss");
	/**
	 * Each supplier builds a new instance when Forge runs item registration; the handle's get()
	 * throws if called before then. Names are lowercase and must not repeat within this register.
	 */
	public static final RegistryObject<Item> ABYSS_ARROW = REGISTRY.register("abyss_arrow", () -> new AbyssArrowItem());
	public static final RegistryObject<Item> ABYSS_TRIM = REGISTRY.register("abyss_trim", () -> new AbyssTrimItem());
	public static final RegistryObject<Item> COMBINED_STAR_FRAGMENTS = REGISTRY.register("combined_star_fragments", () -> new CombinedStarFragmentsItem());
	public static final RegistryObject<Item> RE_INFORCED_STICK = REGISTRY.register("re_inforced_stick", () -> new ReInforcedStickItem());
	public static final RegistryObject<Item> RED_ANTIDOTE = REGISTRY.register("red_antidote", () -> new RedAntidoteItem());
	public static final RegistryObject<Item> RED_POISON_GRASS = REGISTRY.register("red_poison_grass", () -> new RedPoisonGrassItem());
	public static final RegistryObject<Item> RESTORED_STAR_FRAGMENT = REGISTRY.register("restored_star_fragment", () -> new RestoredStarFragmentItem());
	public static final RegistryObject<Item> RIKO = REGISTRY.register("riko", () -> new RikoItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SHIELD_OF_LIGHT = REGISTRY.register("shield_of_light", () -> new ShieldOfLightItem());
	public static final RegistryObject<Item> STAR_COMPASS = REGISTRY.register("star_compass", () -> new StarCompassItem());
	public static final RegistryObject<Item> STAR_FRAGMENT = REGISTRY.register("star_fragment", () -> new StarFragmentItem());
	public static final RegistryObject<Item> STAR_INGOT = REGISTRY.register("star_ingot", () -> new StarIngotItem());
	public static final RegistryObject<Item> STARCLUMP = REGISTRY.register("starclump", () -> new StarclumpItem());
	/**
	 * All four armour pieces use the vanilla netherite material, so defence, toughness, durability
	 * and knockback resistance match netherite, and because a plain ArmorItem takes its worn
	 * texture from the material name, they look like netherite armour when worn. Type chooses the
	 * slot each piece equips into.
	 */
	public static final RegistryObject<Item> STAR_ARMOUR_HELMET = REGISTRY.register("star_armour_helmet", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> STAR_ARMOUR_CHESTPLATE = REGISTRY.register("star_armour_chestplate", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> STAR_ARMOUR_LEGGINGS = REGISTRY.register("star_armour_leggings", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> STAR_ARMOUR_BOOTS = REGISTRY.register("star_armour_boots", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * From here the items go through plain(); calling it from these initialisers works even though
	 * it is declared below them, because static methods are available before static fields are
	 * assigned.
	 */
	public static final RegistryObject<Item> BLUE_POISON_ARROW = plain("blue_poison_arrow");
	public static final RegistryObject<Item> BLUE_SKY = plain("blue_sky");
	public static final RegistryObject<Item> COOKED_SOFT_MEAT = plain("cooked_soft_meat");
	public static final RegistryObject<Item> COOKED_TAIL_MEAT = plain("cooked_tail_meat");
	public static final RegistryObject<Item> CREATURE_BONE = plain("creature_bone");
	public static final RegistryObject<Item> DEMONFISH_MEAT = plain("demonfish_meat");
	public static final RegistryObject<Item> DEMONFISH_MISO_SOUP = plain("demonfish_miso_soup");
	public static final RegistryObject<Item> FISH_FLAKE_ONIGIRI = plain("fish_flake_onigiri");
	public static final RegistryObject<Item> FISH_MEAT = plain("fish_meat");
	public static final RegistryObject<Item> FLASH_ARROW = plain("flash_arrow");
	public static final RegistryObject<Item> FLASH_BULLET = plain("flash_bullet");
	public static final RegistryObject<Item> HATCHET = plain("hatchet");
	public static final RegistryObject<Item> HEGUI_FRUIT = plain("hegui_fruit");
	public static final RegistryObject<Item> HEMOSTASIS_LEAF = plain("hemostasis_leaf");
	public static final RegistryObject<Item> HORIZONTAL_LAYER_BOARD = plain("horizontal_layer_board");
	public static final RegistryObject<Item> PARALYSIS_ARROW = plain("paralysis_arrow");
	public static final RegistryObject<Item> PROCESSED_STAR = plain("processed_star");
	public static final RegistryObject<Item> RED_POISON_ARROW = plain("red_poison_arrow");
	public static final RegistryObject<Item> SAIMONA_GREEN = plain("saimona_green");
	public static final RegistryObject<Item> SILKFANG_SILK = plain("silkfang_silk");
	public static final RegistryObject<Item> STONE_ARROW = plain("stone_arrow");
	public static final RegistryObject<Item> STONE_TIP_BULLET = plain("stone_tip_bullet");
	public static final RegistryObject<Item> SUN_SPHERE_1 = plain("sun_sphere_1");
	/**
	 * Twenty-four plain items in all, from blue_poison_arrow to vertical_layer_board, each an Item
	 * with nothing but default properties.
	 */
	public static final RegistryObject<Item> VERTICAL_LAYER_BOARD = plain("vertical_layer_board");

	/**
	 * Registers an Item with default Item.Properties: it stacks to 64, has common rarity, no food
	 * value and no durability. The lambda makes a new Properties on each call, so no two items
	 * share one.
	 */
	private static RegistryObject<Item> plain(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	// display items of the GeckoLib blocks
	public static final RegistryObject<Item> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotDisplayItem(AbyssModBlocks.COOKING_POT.get(), new Item.Properties()));
	/**
	 * These display items, starting with the cooking pot one above, get their block through
	 * AbyssModBlocks get() inside the supplier, so the lookup waits until item registration, which
	 * Forge runs after blocks; calling get() outside the lambda, during class initialisation,
	 * would throw. Each item shares its block's name, which does not clash since the registers are
	 * separate.
	 */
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
	/**
	 * Twelve of the sixteen blocks in AbyssModBlocks get a display item here;
	 * burnt_blue_poison_grass, mature_hegui_fruit, riolite_furnace and toxic_air get none from
	 * this class.
	 */
	public static final RegistryObject<Item> SUNSPHERE_BLOCK = REGISTRY.register("sunsphere_block", () -> new SunsphereBlockDisplayItem(AbyssModBlocks.SUNSPHERE_BLOCK.get(), new Item.Properties()));
}
