/*
 * Tests the mod's items, mob effects, enchantments and villager profession, along with the
 * procedures that items and projectiles call. The instance fields give each test its own server
 * and player under JUnit's default per-method lifecycle. The results are compared as strings and
 * lists. effects prints each effect with its registry name, or with the MobEffects field name when
 * it has no registry key. attributes reads five player attributes, and rounded trims them to nine
 * decimals. offer and stack flatten a villager trade into one line. Time passes through ticks,
 * which drives the server, while the item procedures are called directly, some of them repeatedly,
 * to stand in for use over time.
 */
package net.mcreator.abyss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.abyss.init.AbyssModEnchantments;
import net.mcreator.abyss.init.AbyssModEntities;
import net.mcreator.abyss.init.AbyssModItems;
import net.mcreator.abyss.init.AbyssModMobEffects;
import net.mcreator.abyss.init.AbyssModVillagerProfessions;
import net.mcreator.abyss.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own server; the server
	 * field is declared first so the player can join it.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerPlayer player = server.join("Steve");

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.abyss");
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// Calls m_7373_ with a null level and a flag supplier that returns false, then keeps each
		// line's toString.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, () -> false);
		return lines.stream().map(Object::toString).toList();
	}

	/** Each effect as "name duration amplifier": its registry name, or for a vanilla one its MobEffects field. */
	static String effects(LivingEntity entity) {
		// Sorting makes the string independent of effect order, so "abyss:blue_poison 30 0" always
		// comes before "f_19605_ 400 0".
		return entity.m_21220_().stream().map(e -> name(e.m_19544_()) + " " + e.m_19557_() + " " + e.m_19564_()).sorted().toList().toString();
	}

	static String name(MobEffect effect) {
		// An effect with no key in ForgeRegistries.MOB_EFFECTS falls back to the name of the
		// MobEffects field that holds that same instance; orElseThrow fails when neither exists.
		if (ForgeRegistries.MOB_EFFECTS.getKey(effect) != null)
			return ForgeRegistries.MOB_EFFECTS.getKey(effect).toString();
		return Arrays.stream(MobEffects.class.getFields()).filter(f -> {
			try {
				return f.get(null) == effect;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}).findFirst().orElseThrow().getName();
	}

	double value(Attribute attribute) {
		// Reads the player's attribute instance with m_21051_ and its value with m_22135_.
		return player.m_21051_(attribute).m_22135_();
	}

	/** Speed, attack, entity reach, block reach, swim speed. */
	List<Double> attributes() {
		return List.of(value(Attributes.f_22279_), value(Attributes.f_22281_), value(ForgeMod.ENTITY_REACH.get()), value(ForgeMod.BLOCK_REACH.get()), value(ForgeMod.SWIM_SPEED.get()));
	}

	List<Double> rounded() {
		// Rounding to nine decimals lets products such as 0.7 × 0.9 compare equal to the literal
		// 0.63.
		return attributes().stream().map(v -> Math.round(v * 1e9) / 1e9).toList();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void loaderRegistersTheItemsEffectsEnchantmentsAndProfession() throws IllegalAccessException {
		int items = 0;
		for (java.lang.reflect.Field f : AbyssModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyss", f.getName().toLowerCase())));
				items++;
			}
		assertTrue(items >= 42);
		for (String name : List.of("red_poison", "blue_poison", "floral_scent", "bleeding", "first_layer_curse", "second_layer_curse"))
			assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("abyss", name)), name);
		assertSame(AbyssModEnchantments.ABYSS_STRENGTH.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("abyss:abyss_strength")));
		assertSame(AbyssModEnchantments.RELIC_REACH.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("abyss:relic_reach")));
		assertSame(AbyssModVillagerProfessions.RELIC_APPRAISER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("abyss:relic_appraiser")));
	}

	@Test
	void rikoGivesSpeedFor800TicksOnceEaten() {
		Item riko = AbyssModItems.RIKO.get();
		ItemStack stack = new ItemStack(riko, 2);
		// Food is set to 10 first, so the 16 afterwards shows a gain of 6.
		player.m_36324_().m_38705_(10);
		// Eating returns the same stack and takes one item from it, then gives f_19596_ for 800
		// ticks at amplifier 0.
		assertSame(stack, riko.m_5922_(stack, player.m_9236_(), player));
		assertEquals(1, stack.m_41613_());
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals("[f_19596_ 800 0]", effects(player));
		assertEquals(List.of("item.abyss.riko.description_0"), tooltip(AbyssModItems.RIKO));
	}

	@Test
	void redAntidoteRemovesRedPoisonOnceEaten() {
		List<Double> before = attributes();
		player.m_7292_(new MobEffectInstance(AbyssModMobEffects.RED_POISON.get(), 200, 1));
		player.m_7292_(new MobEffectInstance(AbyssModMobEffects.BLUE_POISON.get(), 200));
		Item antidote = AbyssModItems.RED_ANTIDOTE.get();
		// The antidote removes only red poison; once blue poison is removed as well, the
		// attributes and food match the start.
		antidote.m_5922_(new ItemStack(antidote), player.m_9236_(), player);
		assertEquals("[abyss:blue_poison 200 0]", effects(player));
		player.m_21195_(AbyssModMobEffects.BLUE_POISON.get());
		assertEquals(before, attributes());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(List.of("item.abyss.red_antidote.description_0"), tooltip(AbyssModItems.RED_ANTIDOTE));
	}

	@Test
	void redPoisonWeakensRemovesRegenerationHurtsAndGoes() {
		server.tick();
		// f_19605_ is added first so the test can show that red poison removes it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400));
		List<Double> before = attributes();
		player.m_7292_(new MobEffectInstance(AbyssModMobEffects.RED_POISON.get(), 40));
		assertEquals("[abyss:red_poison 40 0]", effects(player));
		// Against the baseline of 0.7, 2.0, 3.0, 4.5 and 1.0, amplifier 0 makes speed 0.7 × 0.9 =
		// 0.63, attack 0, and entity reach 2.
		assertEquals(List.of(0.63, 0.0, 2.0, 4.5, 1.0), rounded());
		// No damage has landed after 18 ticks; by tick 40 the player has lost 2, the effect has
		// ended, and every attribute is back.
		ticks(18);
		assertEquals(20, player.m_21223_());
		ticks(22);
		assertEquals(18, player.m_21223_());
		assertEquals("[]", effects(player));
		assertEquals(before, attributes());
		// At amplifier 1 entity reach falls to 1.0 and speed becomes 0.7 × 0.8.
		player.m_7292_(new MobEffectInstance(AbyssModMobEffects.RED_POISON.get(), 40, 1));
		assertEquals(1.0, value(ForgeMod.ENTITY_REACH.get()), 1e-9);
		assertEquals(0.7 * 0.8, value(Attributes.f_22279_), 1e-9);
	}

	@Test
	void poisonsAreCuredByMilkTotemAndHoneyOnly() {
		List<Double> before = attributes();
		for (RegistryObject<MobEffect> poison : List.of(AbyssModMobEffects.RED_POISON, AbyssModMobEffects.BLUE_POISON)) {
			for (Item cure : List.of(Items.f_42455_, Items.f_42747_, Items.f_42787_)) {
				player.m_7292_(new MobEffectInstance(poison.get(), 100));
				// Items.f_42616_, which stack prints as emerald, cures nothing; each of the three
				// listed cures removes the poison and undoes its attribute changes.
				assertFalse(player.curePotionEffects(new ItemStack(Items.f_42616_)));
				assertTrue(player.curePotionEffects(new ItemStack(cure)));
				assertEquals("[]", effects(player));
				assertEquals(before, attributes());
			}
		}
	}

	@Test
	void bluePoisonWeakensRemovesSpeedAndHurts() {
		// f_19605_ and f_19596_ are added before the poison so the test can show which one it
		// removes.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400));
		player.m_7292_(new MobEffectInstance(AbyssModMobEffects.BLUE_POISON.get(), 30));
		// Only f_19596_ has gone; the other effect remains, and the attributes drop as they do for
		// red poison.
		assertEquals("[abyss:blue_poison 30 0, f_19605_ 400 0]", effects(player));
		assertEquals(List.of(0.63, 0.0, 2.0, 4.5, 1.0), rounded());
		// After its 30 ticks the poison has dealt 1 damage, has ended, and entity reach is back at
		// 3.0.
		ticks(30);
		assertEquals(19, player.m_21223_());
		assertFalse(player.m_21023_(AbyssModMobEffects.BLUE_POISON.get()));
		assertEquals(3.0, value(ForgeMod.ENTITY_REACH.get()));
	}

	@Test
	void floralScentSpeedsUpAndNothingCuresIt() {
		player.m_7292_(new MobEffectInstance(AbyssModMobEffects.FLORAL_SCENT.get(), 100, 1));
		// At amplifier 1, speed rises from 0.7 to 0.77, block reach from 4.5 to 4.7, and swim
		// speed from 1.0 to 1.1.
		assertEquals(List.of(0.77, 2.0, 3.0, 4.7, 1.1), rounded());
		assertFalse(player.curePotionEffects(new ItemStack(Items.f_42455_)));
		// After 100 ticks the effect has run out, the base values are back, and no damage has been
		// dealt.
		ticks(100);
		assertEquals(List.of(0.7, 2.0, 3.0, 4.5, 1.0), attributes());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void bleedingHurtsEveryTwentyTicks() {
		// Bleeding lasts 124 ticks, so hits land on ticks 5, 25, 45, 65, 85 and 105; that is six
		// points, which leaves 14 before the effect ends.
		ApplyBleedProcedure.execute(player);
		ticks(4);
		assertEquals(20, player.m_21223_());
		ticks(1);
		assertEquals(19, player.m_21223_());
		ticks(200);
		assertEquals(14, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268515_));
		assertEquals("[]", effects(player));
	}

	@Test
	void relicReachFollowsTheMainHandItem() {
		ItemStack hatchet = new ItemStack(AbyssModItems.HATCHET.get());
		// The procedure puts relic reach level 1 on the hatchet, and it takes effect only after
		// the item is in the main hand and a tick has passed.
		LongHatchetInherentEnchantProcedure.execute(player.m_9236_(), hatchet);
		assertEquals(1, hatchet.getEnchantmentLevel(AbyssModEnchantments.RELIC_REACH.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, hatchet);
		server.tick();
		// At level 1 block and entity reach are both 5.5, and at level 2 both are 6.5; with an
		// empty hand they fall back to 4.5 and 3.0.
		assertEquals(List.of(5.5, 5.5), List.of(value(ForgeMod.BLOCK_REACH.get()), value(ForgeMod.ENTITY_REACH.get())));
		hatchet.m_41663_(AbyssModEnchantments.RELIC_REACH.get(), 2);
		server.tick();
		assertEquals(List.of(6.5, 6.5), List.of(value(ForgeMod.BLOCK_REACH.get()), value(ForgeMod.ENTITY_REACH.get())));
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		server.tick();
		assertEquals(List.of(4.5, 3.0), List.of(value(ForgeMod.BLOCK_REACH.get()), value(ForgeMod.ENTITY_REACH.get())));
		// A null entity must not make the procedure throw.
		RelicReachProcedureProcedure.execute(player.m_9236_(), null);
	}

	@Test
	void abyssStrengthFitsStarArmourAndMakesKillsAndBreaksDropOneExperience() {
		Enchantment strength = AbyssModEnchantments.ABYSS_STRENGTH.get();
		// The enchantment fits the four star armour pieces and none of the three other items
		// checked.
		for (RegistryObject<Item> item : List.of(AbyssModItems.STAR_ARMOUR_HELMET, AbyssModItems.STAR_ARMOUR_CHESTPLATE, AbyssModItems.STAR_ARMOUR_LEGGINGS, AbyssModItems.STAR_ARMOUR_BOOTS))
			assertTrue(strength.m_6081_(new ItemStack(item.get())));
		for (RegistryObject<Item> item : List.of(AbyssModItems.SHIELD_OF_LIGHT, AbyssModItems.HATCHET, AbyssModItems.STAR_INGOT))
			assertFalse(strength.m_6081_(new ItemStack(item.get())));
		// A bare LivingEntity with no type, used only as the one that dies.
		LivingEntity mob = new LivingEntity(null, player.m_9236_()) {
		};
		int[] drops = new int[4];
		// Each case stores the death XP times 10 plus the XP from breaking a block, so 70 means 7
		// and 0 with no bonus, and 11 means 1 and 1.
		Consumer<Integer> kill = i -> {
			LivingExperienceDropEvent death = new LivingExperienceDropEvent(mob, i == 3 ? null : player, 7);
			MinecraftForge.EVENT_BUS.post(death);
			BlockEvent.BreakEvent breaking = new BlockEvent.BreakEvent(player.m_9236_(), new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), player);
			MinecraftForge.EVENT_BUS.post(breaking);
			drops[i] = death.getDroppedExperience() * 10 + breaking.getExpToDrop();
		};
		ItemStack boots = new ItemStack(AbyssModItems.STAR_ARMOUR_BOOTS.get());
		player.m_8061_(EquipmentSlot.FEET, boots);
		// Unenchanted boots on the feet give 70; once enchanted they give 11; held in the main
		// hand they give 70 again; worn on the feet while the death has no attacking player they
		// give 71, so only the block break changes.
		kill.accept(0);
		boots.m_41663_(strength, 1);
		kill.accept(1);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.MAINHAND, boots);
		kill.accept(2);
		player.m_8061_(EquipmentSlot.FEET, boots);
		kill.accept(3);
		assertArrayEquals(new int[]{70, 11, 70, 71}, drops);
	}

	static String offer(VillagerTrades.ItemListing listing) {
		// Builds the offer with null arguments, then prints the first cost, the second cost, the
		// result, and the values of m_45373_, m_45379_ and m_45378_.
		MerchantOffer o = listing.m_213663_(null, null);
		return stack(o.m_45352_()) + "+" + stack(o.m_45364_()) + ">" + stack(o.m_45368_()) + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_();
	}

	static String stack(ItemStack s) {
		// A stack that m_41619_ calls empty prints as "-"; any other stack prints its count
		// followed by "emerald" or its registry path.
		if (s.m_41619_())
			return "-";
		return s.m_41613_() + (s.m_41720_() == Items.f_42616_ ? "emerald" : ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_());
	}

	@Test
	void relicAppraiserGetsItsTradesWhenAServerStarts() {
		// Reads the relic appraiser's trades from VillagerTrades.f_35627_, so the mod must have
		// filled that map when the server was created.
		var trades = VillagerTrades.f_35627_.get(AbyssModVillagerProfessions.RELIC_APPRAISER.get());
		List<String> all = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : trades.get(level))
				all.add(level + ": " + offer(listing));
		assertEquals(List.of("1: 1sun_sphere_1+->2emerald 32 10 0.03", "1: 16hegui_fruit+->1emerald 4 2 0.04", "1: 56saimona_green+->1emerald 10 2 0.1", "1: 1emerald+->6cooked_tail_meat 8 5 0.03",
				"1: 1emerald+->6cooked_soft_meat 8 5 0.03", "2: 16creature_bone+->1emerald 8 2 0.05", "2: 1horizontal_layer_board+1vertical_layer_board>3emerald 32 6 0.0", "2: 1emerald+->1hatchet 12 6 0.03",
				"2: 5silkfang_silk+->1emerald 12 6 0.05", "3: 12hemostasis_leaf+->1emerald 3 2 0.25", "3: 5emerald+->1blue_sky 6 9 0.05", "3: 3emerald+1demonfish_meat>1demonfish_miso_soup 4 12 0.0",
				"3: 1emerald+->16stone_arrow 4 3 0.1", "4: 1emerald+->3riko 6 5 0.1", "4: 2emerald+->16flash_arrow 4 5 0.1", "5: 1star_compass+->12emerald 16 25 0.15",
				"5: 2emerald+1fish_meat>6fish_flake_onigiri 16 5 0.15"), all);
		var others = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			others.put(level, new ArrayList<>());
		// Posting the trades event for another profession must leave all five of its levels empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(others, new VillagerProfession("other", h -> false, h -> false, com.google.common.collect.ImmutableSet.of(), com.google.common.collect.ImmutableSet.of(), null)));
		others.values().forEach(list -> assertTrue(list.isEmpty()));
	}

	@Test
	void effectProceduresGiveTheirEffectsOnlyOnTheServer() {
		// Each case pairs a procedure that applies an effect with the effects string it must give
		// to a server player.
		record Case(Consumer<Entity> procedure, String effects) {
		}
		Level level = player.m_9236_();
		List<Case> cases = List.of(new Case(ApplyBleedProcedure::execute, "[abyss:bleeding 124 0]"),
				new Case(e -> AbyssModEntities.BLUE_POISON_PROJECTILE.get().m_20615_(level).m_5790_(new EntityHitResult(e)), "[abyss:blue_poison 40 0]"),
				new Case(e -> AbyssModEntities.RED_POISON_PROJECTILE.get().m_20615_(level).m_5790_(new EntityHitResult(e)), "[abyss:red_poison 40 0]"),
				new Case(FoodPoisoningProcedure::execute, "[f_19612_ 50 1]"), new Case(SevereFoodPoisonProcedure::execute, "[f_19604_ 120 0, f_19612_ 120 0, f_19614_ 120 2]"),
				new Case(e -> AbyssModEntities.FLASH_PROJECTILE.get().m_20615_(level).m_6532_(new EntityHitResult(e)), "[f_19619_ 120 1]"),
				new Case(HemostasisHealProcedure::execute, "[f_19601_ 1 0]"), new Case(RegenFor20sProcedure::execute, "[f_19605_ 400 0]"),
				new Case(SpeedBoostFor8SecProcedure::execute, "[f_19596_ 160 0]"),
				new Case(e -> AbyssModEntities.PARALYSIS_PROJECTILE.get().m_20615_(level).m_5790_(new EntityHitResult(e)), "[f_19597_ 60 5, f_19599_ 60 5, f_19613_ 60 5]"));
		Player client = Minecraft.m_91087_().f_91074_;
		for (Case c : cases) {
			// A new target joins for each case so effects from earlier cases do not mix in.
			ServerPlayer target = server.join("Target");
			c.procedure.accept(target);
			assertEquals(c.effects, effects(target));
			// The client player and null are passed too; the client player must end with no
			// effects and null must not throw.
			c.procedure.accept(client);
			c.procedure.accept(null);
			assertEquals("[]", effects(client));
		}
		AbyssModEntities.PARALYSIS_PROJECTILE.get().m_20615_(level).m_5790_(new EntityHitResult(player));
		// A paralysis hit on the server player also sets f_19865_.f_82480_ to 0.05.
		assertEquals(0.05, player.f_19865_.f_82480_);
		HurtEntityProcedure.execute(player.m_9236_(), player);
		HurtEntityProcedure.execute(client.m_9236_(), client);
		HurtEntityProcedure.execute(player.m_9236_(), null);
		// HurtEntityProcedure takes 1 health from the server player, leaves the client player at
		// 20 but sets its f_19865_.f_82479_ to 0.25, and does nothing for null.
		assertEquals(List.of(19f, 20f), List.of(player.m_21223_(), client.m_21223_()));
		assertEquals(0.25, client.f_19865_.f_82479_);
	}

	@Test
	void blueSkyPullLoadsDefaultsOnceAndPicksTheArrowByPriority() {
		ItemStack bow = new ItemStack(AbyssModItems.BLUE_SKY.get());
		// The first pull sets BowLoading and writes default damage, speed and maximum pull of 1, 1
		// and 20; with no arrows the ammo type is 0.
		BlueSkyPullProcedure.execute(player, bow);
		assertTrue(player.getPersistentData().m_128471_("BowLoading"));
		assertEquals(List.of(1.0, 1.0, 20.0), List.of(bow.m_41784_().m_128459_("ProjectileDamage"), bow.m_41784_().m_128459_("ProjectileSpeed"), bow.m_41784_().m_128459_("BowMaxPull")));
		assertEquals(0, AmmoTypeHandlerBSProcedure.execute(player));
		// A maximum pull of 30 set by hand is still 30 after five more pulls, so the defaults are
		// written only once.
		bow.m_41784_().m_128347_("BowMaxPull", 30);
		List<Double> types = new ArrayList<>();
		// Arrows are added one at a time and kept, so each result shows whether the new arrow wins
		// over those already held.
		for (RegistryObject<Item> arrow : List.of(AbyssModItems.PARALYSIS_ARROW, AbyssModItems.BLUE_POISON_ARROW, AbyssModItems.RED_POISON_ARROW, AbyssModItems.FLASH_ARROW, AbyssModItems.STONE_ARROW)) {
			player.m_150109_().m_36054_(new ItemStack(arrow.get()));
			BlueSkyPullProcedure.execute(player, bow);
			types.add(AmmoTypeHandlerBSProcedure.execute(player));
		}
		// Paralysis alone gives 5, blue poison outranks it with 3, red poison gives 2, flash
		// outranks all of them with 4, and stone outranks everything with 1.
		assertEquals(List.of(5.0, 3.0, 2.0, 4.0, 1.0), types);
		assertEquals(30, bow.m_41784_().m_128459_("BowMaxPull"));
		// After the whole inventory is cleared, a pull still gives type 1.
		player.m_150109_().m_36022_(s -> true, -1, player.f_36095_.m_39730_());
		BlueSkyPullProcedure.execute(player, bow);
		assertEquals(1, AmmoTypeHandlerBSProcedure.execute(player));
		assertEquals(0, AmmoTypeHandlerBSProcedure.execute(null));
	}

	@Test
	void blueSkyUpdaterClimbsWhileTheBowIsDrawn() {
		ItemStack bow = new ItemStack(AbyssModItems.BLUE_SKY.get());
		BlueSkyPullProcedure.execute(player, bow);
		player.m_8061_(EquipmentSlot.MAINHAND, bow);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AbyssModItems.SALT.get()));
		player.m_6672_(InteractionHand.MAIN_HAND);
		// With no arrow in the inventory the updater does not advance the pull, so the property
		// stays 0.
		BlueSkyUpdaterProcedure.execute(player, bow);
		assertEquals(0, BlueSkyPropertyValueProviderProcedure.execute(player));
		player.m_150109_().m_36054_(new ItemStack(AbyssModItems.RED_POISON_ARROW.get()));
		// The property is BowPull divided by the maximum of 20: ten calls give 10 / 20 = 0.5, and
		// fifteen more stop at 20 / 20 = 1.0.
		for (int i = 0; i < 10; i++)
			BlueSkyUpdaterProcedure.execute(player, bow);
		assertEquals(0.5, BlueSkyPropertyValueProviderProcedure.execute(player));
		for (int i = 0; i < 15; i++)
			BlueSkyUpdaterProcedure.execute(player, bow);
		assertEquals(1.0, BlueSkyPropertyValueProviderProcedure.execute(player));
		player.m_5810_();
		// Drawing from the off hand, which holds salt, leaves BowPull at 20.
		player.m_6672_(InteractionHand.OFF_HAND);
		BlueSkyUpdaterProcedure.execute(player, bow);
		assertEquals(20, player.getPersistentData().m_128459_("BowPull"));
		// Once the player stops using the item, the updater brings the property back to 0.
		player.m_5810_();
		BlueSkyUpdaterProcedure.execute(player, bow);
		assertEquals(0, BlueSkyPropertyValueProviderProcedure.execute(player));
		player.getPersistentData().m_128379_("BowLoading", false);
		// When BowLoading is false and BowPull is 7, one update sets BowLoading again and resets
		// the property to 0.
		player.getPersistentData().m_128347_("BowPull", 7);
		BlueSkyUpdaterProcedure.execute(player, bow);
		assertTrue(player.getPersistentData().m_128471_("BowLoading"));
		assertEquals(0, BlueSkyPropertyValueProviderProcedure.execute(player));
		assertEquals(0, BlueSkyPropertyValueProviderProcedure.execute(null));
	}

	@Test
	void blazingSunReloadTakesTwentyCallsAndOneBullet() {
		// The reload procedure is given a hatchet stack; it acts on that stack's tag and its
		// cooldown.
		ItemStack gun = new ItemStack(AbyssModItems.HATCHET.get());
		Runnable reload = () -> BlazingSunReloadProcedure.execute(player.m_9236_(), 1, 2, 3, player, gun);
		// Without bullets the call does nothing that ReloadStateBZProcedure can see.
		reload.run();
		assertEquals(0, ReloadStateBZProcedure.execute(player));
		player.m_150109_().m_36054_(new ItemStack(AbyssModItems.FLASH_BULLET.get(), 2));
		player.m_150109_().m_36054_(new ItemStack(AbyssModItems.STONE_TIP_BULLET.get(), 3));
		// With bullets held, the first three calls are silent and the fourth plays the chain sound
		// at the given position plus 0.5 on each axis.
		for (int i = 0; i < 3; i++)
			reload.run();
		assertTrue(player.m_9236_().playedSounds.isEmpty());
		reload.run();
		assertEquals(List.of("minecraft:block.chain.break 1.5 2.5 3.5"), player.m_9236_().playedSounds);
		for (int i = 0; i < 15; i++)
			reload.run();
		assertFalse(gun.m_41784_().m_128471_("loaded"));
		// The twentieth call after the bullets were added loads the gun; the state then reads 21 /
		// 20 and the item goes on cooldown.
		reload.run();
		assertTrue(gun.m_41784_().m_128471_("loaded"));
		assertEquals(21 / 20.0, ReloadStateBZProcedure.execute(player));
		assertTrue(player.m_36335_().m_41519_(gun.m_41720_()));
		// Loading used one stone-tip bullet and no flash bullets, and the cooldown is over within
		// 10 ticks.
		assertEquals(List.of(2, 2), List.of(count(AbyssModItems.STONE_TIP_BULLET.get()), count(AbyssModItems.FLASH_BULLET.get())));
		ticks(10);
		assertFalse(player.m_36335_().m_41519_(gun.m_41720_()));
		ItemStack second = new ItemStack(AbyssModItems.BLUE_SKY.get());
		// With the stone-tip bullets removed, twenty calls load a second stack and use one flash
		// bullet instead.
		player.m_150109_().m_36022_(s -> s.m_41720_() == AbyssModItems.STONE_TIP_BULLET.get(), -1, player.f_36095_.m_39730_());
		for (int i = 0; i < 20; i++)
			BlazingSunReloadProcedure.execute(player.m_9236_(), 1, 2, 3, player, second);
		assertEquals(List.of(true, 1), List.of(second.m_41784_().m_128471_("loaded"), count(AbyssModItems.FLASH_BULLET.get())));
		assertEquals(0, ReloadStateBZProcedure.execute(null));
	}

	int count(Item item) {
		// Passes 0 as the limit to m_36022_, and the tests read its return as the number of
		// matching items; other calls pass -1 to remove them.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void shieldOfLightIsRepairedWithProcessedStarOnly() {
		Item shield = AbyssModItems.SHIELD_OF_LIGHT.get();
		ItemStack stack = new ItemStack(shield);
		// Only processed star repairs the shield; star ingot and an empty stack do not.
		assertTrue(shield.m_6832_(stack, new ItemStack(AbyssModItems.PROCESSED_STAR.get())));
		assertFalse(shield.m_6832_(stack, new ItemStack(AbyssModItems.STAR_INGOT.get())));
		assertFalse(shield.m_6832_(stack, ItemStack.f_41583_));
	}
}
