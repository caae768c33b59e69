/*
 * Declares every entity type of the "abyss" namespace in one deferred registry and hooks per-type
 * setup into the mod loading events. Each static field configures an EntityType.Builder and passes
 * it to register, which stores a supplier, so the type itself is only built when REGISTRY runs its
 * registration. Later, during common setup, init queues each creature class's static init to run
 * on the main thread. When attributes are created, registerAttributes pairs each creature type
 * with the attribute set from its class. The three lists must stay in step: a new creature field
 * needs a matching init call and event.put line, while the MISC-category fields appear in neither.
 */
package net.mcreator.abyss.init;

import net.mcreator.abyss.entity.AkatsutsuoEntity;
import net.mcreator.abyss.entity.AotsutsusoEntity;
import net.mcreator.abyss.entity.BlueDartEntity;
import net.mcreator.abyss.entity.BluePoisonProjectileEntity;
import net.mcreator.abyss.entity.CorpseWeeperEntity;
import net.mcreator.abyss.entity.DemonfishEntity;
import net.mcreator.abyss.entity.FlashProjectileEntity;
import net.mcreator.abyss.entity.GiantHammerbeakEntity;
import net.mcreator.abyss.entity.HammerbeakEntity;
import net.mcreator.abyss.entity.HorncryerAncestorEntity;
import net.mcreator.abyss.entity.HorncryerEntity;
import net.mcreator.abyss.entity.IkenosukeEntity;
import net.mcreator.abyss.entity.InbyoEntity;
import net.mcreator.abyss.entity.JouvenileTachakinataEntity;
import net.mcreator.abyss.entity.MantoyerEntity;
import net.mcreator.abyss.entity.OttobasEntity;
import net.mcreator.abyss.entity.ParalysisProjectileEntity;
import net.mcreator.abyss.entity.PlantDartEntity;
import net.mcreator.abyss.entity.PupaCarrierEntity;
import net.mcreator.abyss.entity.RedDartEntity;
import net.mcreator.abyss.entity.RedPoisonProjectileEntity;
import net.mcreator.abyss.entity.SakawatariEntity;
import net.mcreator.abyss.entity.SilkfangEntity;
import net.mcreator.abyss.entity.SpikewalkerEntity;
import net.mcreator.abyss.entity.StingerAncestorsEntity;
import net.mcreator.abyss.entity.StingerEntity;
import net.mcreator.abyss.entity.StoneProjectileEntity;
import net.mcreator.abyss.entity.StrengthSuckerEntity;
import net.mcreator.abyss.entity.TachakinataEntity;
import net.mcreator.abyss.entity.TachikanataAzureEntity;
import net.mcreator.abyss.entity.ValleyCroakerEntity;
import net.mcreator.abyss.entity.ValleyCroakerExtremeEntity;
import net.mcreator.abyss.entity.ValleyCroakerJumperEntity;
import net.mcreator.abyss.entity.VineBinderEntity;
import net.mcreator.abyss.entity.VineBinderOrangeEntity;
import net.mcreator.abyss.entity.VineBlasterEntity;
import net.mcreator.abyss.entity.VineStopperEntity;
import net.mcreator.abyss.entity.YomotsubiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssModEntities {
	/**
	 * Static initializers run in source order, so REGISTRY must stay above every field that calls
	 * register; if it were declared below them, the first register call would find it null and
	 * class initialization would fail. The "abyss" string is the namespace for every id, so
	 * "mantoyer" becomes abyss:mantoyer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abyss");
	/**
	 * Projectile-style entries share one pattern: MISC category, velocity updates on, tracking
	 * range 64 and update interval 1, so clients get position updates every tick instead of every
	 * third tick as for the creatures; at 20 ticks a second that is 20 updates against about 7.
	 * The client factory lets the client build the entity through the same constructor reference,
	 * so the class must offer a constructor matching each use of ::new.
	 */
	public static final RegistryObject<EntityType<RedPoisonProjectileEntity>> RED_POISON_PROJECTILE = register("red_poison_projectile",
			EntityType.Builder.<RedPoisonProjectileEntity>m_20704_(RedPoisonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedPoisonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as RED_POISON_PROJECTILE, with only the class and registry name changed.
	 */
	public static final RegistryObject<EntityType<BluePoisonProjectileEntity>> BLUE_POISON_PROJECTILE = register("blue_poison_projectile",
			EntityType.Builder.<BluePoisonProjectileEntity>m_20704_(BluePoisonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BluePoisonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Creature entries use update interval 3 and a category other than MISC. The category decides
	 * which spawn limit a type counts against, so MONSTER entries such as this one share the
	 * hostile mob cap.
	 */
	public static final RegistryObject<EntityType<MantoyerEntity>> MANTOYER = register("mantoyer",
			EntityType.Builder.<MantoyerEntity>m_20704_(MantoyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantoyerEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Like MANTOYER except for the arguments to m_20699_, here 2f and 1.5f instead of 0.5f and
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<SilkfangEntity>> SILKFANG = register("silkfang",
			EntityType.Builder.<SilkfangEntity>m_20704_(SilkfangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkfangEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<StoneProjectileEntity>> STONE_PROJECTILE = register("stone_projectile",
			EntityType.Builder.<StoneProjectileEntity>m_20704_(StoneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StoneProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlashProjectileEntity>> FLASH_PROJECTILE = register("flash_projectile",
			EntityType.Builder.<FlashProjectileEntity>m_20704_(FlashProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlashProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT types count against the ambient cap, not the monster cap. This entry also uses
	 * tracking range 36, below the 64 most entries use, so clients stop tracking it at a shorter
	 * distance.
	 */
	public static final RegistryObject<EntityType<StrengthSuckerEntity>> STRENGTH_SUCKER = register("strength_sucker",
			EntityType.Builder.<StrengthSuckerEntity>m_20704_(StrengthSuckerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3)
					.setCustomClientFactory(StrengthSuckerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VineStopperEntity>> VINE_STOPPER = register("vine_stopper",
			EntityType.Builder.<VineStopperEntity>m_20704_(VineStopperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VineStopperEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * SAKAWATARI has the widest tracking range in the list, 120, and the largest m_20699_
	 * arguments, 7f and 4f; every other entry stays at a range of 64 or less.
	 */
	public static final RegistryObject<EntityType<SakawatariEntity>> SAKAWATARI = register("sakawatari",
			EntityType.Builder.<SakawatariEntity>m_20704_(SakawatariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(SakawatariEntity::new).m_20699_(7f, 4f));
	/**
	 * WATER_CREATURE puts the type under the water creature spawn cap; IKENOSUKE further down uses
	 * the same category and the same range of 36.
	 */
	public static final RegistryObject<EntityType<DemonfishEntity>> DEMONFISH = register("demonfish",
			EntityType.Builder.<DemonfishEntity>m_20704_(DemonfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3)
					.setCustomClientFactory(DemonfishEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HorncryerEntity>> HORNCRYER = register("horncryer",
			EntityType.Builder.<HorncryerEntity>m_20704_(HorncryerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorncryerEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * Dart entries follow the projectile pattern of interval 1 and range 64, but pass 0.4f, 0.4f
	 * to m_20699_ instead of 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PlantDartEntity>> PLANT_DART = register("plant_dart",
			EntityType.Builder.<PlantDartEntity>m_20704_(PlantDartEntity::new, MobCategory.MISC).setCustomClientFactory(PlantDartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * CREATURE entries count against the passive creature cap. STINGER and STINGER_ANCESTORS share
	 * range 32 and identical m_20699_ arguments, so in this file they differ only in the class
	 * passed.
	 */
	public static final RegistryObject<EntityType<StingerEntity>> STINGER = register("stinger",
			EntityType.Builder.<StingerEntity>m_20704_(StingerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(StingerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VineBinderEntity>> VINE_BINDER = register("vine_binder",
			EntityType.Builder.<VineBinderEntity>m_20704_(VineBinderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(VineBinderEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The only entry whose builder chain calls m_20719_. Apart from that call and its class, it
	 * matches VINE_BINDER setting for setting, so that call is the one builder-level difference
	 * between the two.
	 */
	public static final RegistryObject<EntityType<VineBinderOrangeEntity>> VINE_BINDER_ORANGE = register("vine_binder_orange",
			EntityType.Builder.<VineBinderOrangeEntity>m_20704_(VineBinderOrangeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(VineBinderOrangeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * TACHAKINATA, JOUVENILE_TACHAKINATA and TACHIKANATA_AZURE all use tracking range 52, a value
	 * no other entry uses.
	 */
	public static final RegistryObject<EntityType<TachakinataEntity>> TACHAKINATA = register("tachakinata",
			EntityType.Builder.<TachakinataEntity>m_20704_(TachakinataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(52).setUpdateInterval(3)
					.setCustomClientFactory(TachakinataEntity::new).m_20699_(1.75f, 1.75f));
	/**
	 * The id is spelled jouvenile_tachakinata, and saved entities are stored under that id, so
	 * renaming it would stop existing entities of this type from loading under the new name.
	 */
	public static final RegistryObject<EntityType<JouvenileTachakinataEntity>> JOUVENILE_TACHAKINATA = register("jouvenile_tachakinata",
			EntityType.Builder.<JouvenileTachakinataEntity>m_20704_(JouvenileTachakinataEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(52).setUpdateInterval(3)
					.setCustomClientFactory(JouvenileTachakinataEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * HAMMERBEAK and GIANT_HAMMERBEAK are registered with the same category, range and 1f, 1f
	 * arguments, so nothing in these builders tells them apart; any difference comes from their
	 * classes.
	 */
	public static final RegistryObject<EntityType<HammerbeakEntity>> HAMMERBEAK = register("hammerbeak",
			EntityType.Builder.<HammerbeakEntity>m_20704_(HammerbeakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerbeakEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ParalysisProjectileEntity>> PARALYSIS_PROJECTILE = register("paralysis_projectile",
			EntityType.Builder.<ParalysisProjectileEntity>m_20704_(ParalysisProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ParalysisProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StingerAncestorsEntity>> STINGER_ANCESTORS = register("stinger_ancestors",
			EntityType.Builder.<StingerAncestorsEntity>m_20704_(StingerAncestorsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(StingerAncestorsEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Copies TACHAKINATA's settings (MONSTER, range 52, 1.75f by 1.75f), not the CREATURE category
	 * and 0.6f arguments of JOUVENILE_TACHAKINATA.
	 */
	public static final RegistryObject<EntityType<TachikanataAzureEntity>> TACHIKANATA_AZURE = register("tachikanata_azure",
			EntityType.Builder.<TachikanataAzureEntity>m_20704_(TachikanataAzureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(52).setUpdateInterval(3)
					.setCustomClientFactory(TachikanataAzureEntity::new).m_20699_(1.75f, 1.75f));
	public static final RegistryObject<EntityType<HorncryerAncestorEntity>> HORNCRYER_ANCESTOR = register("horncryer_ancestor",
			EntityType.Builder.<HorncryerAncestorEntity>m_20704_(HorncryerAncestorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorncryerAncestorEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<AkatsutsuoEntity>> AKATSUTSUO = register("akatsutsuo",
			EntityType.Builder.<AkatsutsuoEntity>m_20704_(AkatsutsuoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkatsutsuoEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * RED_DART and BLUE_DART repeat the PLANT_DART settings exactly, so a tuning change meant for
	 * every dart has to be made in all three places.
	 */
	public static final RegistryObject<EntityType<RedDartEntity>> RED_DART = register("red_dart",
			EntityType.Builder.<RedDartEntity>m_20704_(RedDartEntity::new, MobCategory.MISC).setCustomClientFactory(RedDartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BlueDartEntity>> BLUE_DART = register("blue_dart",
			EntityType.Builder.<BlueDartEntity>m_20704_(BlueDartEntity::new, MobCategory.MISC).setCustomClientFactory(BlueDartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<AotsutsusoEntity>> AOTSUTSUSO = register("aotsutsuso",
			EntityType.Builder.<AotsutsusoEntity>m_20704_(AotsutsusoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AotsutsusoEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<GiantHammerbeakEntity>> GIANT_HAMMERBEAK = register("giant_hammerbeak",
			EntityType.Builder.<GiantHammerbeakEntity>m_20704_(GiantHammerbeakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantHammerbeakEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PupaCarrierEntity>> PUPA_CARRIER = register("pupa_carrier",
			EntityType.Builder.<PupaCarrierEntity>m_20704_(PupaCarrierEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3)
					.setCustomClientFactory(PupaCarrierEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YomotsubiEntity>> YOMOTSUBI = register("yomotsubi",
			EntityType.Builder.<YomotsubiEntity>m_20704_(YomotsubiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YomotsubiEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<VineBlasterEntity>> VINE_BLASTER = register("vine_blaster",
			EntityType.Builder.<VineBlasterEntity>m_20704_(VineBlasterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VineBlasterEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * An entry whose two m_20699_ arguments differ with the second one smaller, 0.5f then
	 * 0.3f.
	 */
	public static final RegistryObject<EntityType<SpikewalkerEntity>> SPIKEWALKER = register("spikewalker",
			EntityType.Builder.<SpikewalkerEntity>m_20704_(SpikewalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikewalkerEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<InbyoEntity>> INBYO = register("inbyo",
			EntityType.Builder.<InbyoEntity>m_20704_(InbyoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InbyoEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * The three VALLEY_CROAKER variants are built identically, all MONSTER with range 64, interval
	 * 3 and 1.35f, 1.15f, so a change meant for all of them must be repeated in each.
	 */
	public static final RegistryObject<EntityType<ValleyCroakerEntity>> VALLEY_CROAKER = register("valley_croaker",
			EntityType.Builder.<ValleyCroakerEntity>m_20704_(ValleyCroakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValleyCroakerEntity::new).m_20699_(1.35f, 1.15f));
	public static final RegistryObject<EntityType<ValleyCroakerJumperEntity>> VALLEY_CROAKER_JUMPER = register("valley_croaker_jumper",
			EntityType.Builder.<ValleyCroakerJumperEntity>m_20704_(ValleyCroakerJumperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValleyCroakerJumperEntity::new).m_20699_(1.35f, 1.15f));
	public static final RegistryObject<EntityType<ValleyCroakerExtremeEntity>> VALLEY_CROAKER_EXTREME = register("valley_croaker_extreme",
			EntityType.Builder.<ValleyCroakerExtremeEntity>m_20704_(ValleyCroakerExtremeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValleyCroakerExtremeEntity::new).m_20699_(1.35f, 1.15f));
	/**
	 * IKENOSUKE passes the smallest m_20699_ arguments in the list, 0.3f and 0.3f.
	 */
	public static final RegistryObject<EntityType<IkenosukeEntity>> IKENOSUKE = register("ikenosuke",
			EntityType.Builder.<IkenosukeEntity>m_20704_(IkenosukeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3)
					.setCustomClientFactory(IkenosukeEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<OttobasEntity>> OTTOBAS = register("ottobas",
			EntityType.Builder.<OttobasEntity>m_20704_(OttobasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OttobasEntity::new).m_20699_(2f, 2f));
	/**
	 * Last field; any type added after it still comes after REGISTRY in source order, which is all
	 * register needs.
	 */
	public static final RegistryObject<EntityType<CorpseWeeperEntity>> CORPSE_WEEPER = register("corpse_weeper",
			EntityType.Builder.<CorpseWeeperEntity>m_20704_(CorpseWeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseWeeperEntity::new).m_20699_(1.4f, 2f));

	/**
	 * Stores a supplier under the given name rather than building the type at once. The EntityType
	 * is built only when that supplier runs during registration, by calling m_20712_ with the same
	 * name, so the builder passed in is kept and used at that point. DeferredRegister rejects a
	 * name already used in this register, so each registryname must be unique. The returned
	 * RegistryObject stays empty until registration has run, and calling get() on it before then
	 * fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork postpones the body until after the event's
	 * parallel dispatch and runs it on the main thread, so these init calls never run concurrently
	 * with other mods' setup handlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field order but skip every MISC-category type; each is a static
			// method on the entity class, and a creature type added later needs its own call in
			// this block.
			MantoyerEntity.init();
			SilkfangEntity.init();
			StrengthSuckerEntity.init();
			VineStopperEntity.init();
			SakawatariEntity.init();
			DemonfishEntity.init();
			HorncryerEntity.init();
			StingerEntity.init();
			VineBinderEntity.init();
			VineBinderOrangeEntity.init();
			TachakinataEntity.init();
			JouvenileTachakinataEntity.init();
			HammerbeakEntity.init();
			StingerAncestorsEntity.init();
			TachikanataAzureEntity.init();
			HorncryerAncestorEntity.init();
			AkatsutsuoEntity.init();
			AotsutsusoEntity.init();
			GiantHammerbeakEntity.init();
			PupaCarrierEntity.init();
			YomotsubiEntity.init();
			VineBlasterEntity.init();
			SpikewalkerEntity.init();
			InbyoEntity.init();
			ValleyCroakerEntity.init();
			ValleyCroakerJumperEntity.init();
			ValleyCroakerExtremeEntity.init();
			IkenosukeEntity.init();
			OttobasEntity.init();
			// Last queued call; nothing here depends on the order of the calls before it.
			CorpseWeeperEntity.init();
		});
	}

	/**
	 * Supplies default attributes for every creature type. Forge posts this event after entity
	 * types are registered, which is why each RegistryObject.get() here can resolve. A creature
	 * type left out of this list would have no default attributes when spawned. For each type, its
	 * class's static createAttributes is called, then m_22265_ on the result, and event.put stores
	 * that result under the type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must pair a RegistryObject with its own class's createAttributes; a mismatch
		// compiles and starts without error but gives one type the other's attributes.
		event.put(MANTOYER.get(), MantoyerEntity.createAttributes().m_22265_());
		event.put(SILKFANG.get(), SilkfangEntity.createAttributes().m_22265_());
		event.put(STRENGTH_SUCKER.get(), StrengthSuckerEntity.createAttributes().m_22265_());
		event.put(VINE_STOPPER.get(), VineStopperEntity.createAttributes().m_22265_());
		event.put(SAKAWATARI.get(), SakawatariEntity.createAttributes().m_22265_());
		event.put(DEMONFISH.get(), DemonfishEntity.createAttributes().m_22265_());
		event.put(HORNCRYER.get(), HorncryerEntity.createAttributes().m_22265_());
		event.put(STINGER.get(), StingerEntity.createAttributes().m_22265_());
		event.put(VINE_BINDER.get(), VineBinderEntity.createAttributes().m_22265_());
		event.put(VINE_BINDER_ORANGE.get(), VineBinderOrangeEntity.createAttributes().m_22265_());
		event.put(TACHAKINATA.get(), TachakinataEntity.createAttributes().m_22265_());
		event.put(JOUVENILE_TACHAKINATA.get(), JouvenileTachakinataEntity.createAttributes().m_22265_());
		event.put(HAMMERBEAK.get(), HammerbeakEntity.createAttributes().m_22265_());
		event.put(STINGER_ANCESTORS.get(), StingerAncestorsEntity.createAttributes().m_22265_());
		event.put(TACHIKANATA_AZURE.get(), TachikanataAzureEntity.createAttributes().m_22265_());
		event.put(HORNCRYER_ANCESTOR.get(), HorncryerAncestorEntity.createAttributes().m_22265_());
		event.put(AKATSUTSUO.get(), AkatsutsuoEntity.createAttributes().m_22265_());
		event.put(AOTSUTSUSO.get(), AotsutsusoEntity.createAttributes().m_22265_());
		event.put(GIANT_HAMMERBEAK.get(), GiantHammerbeakEntity.createAttributes().m_22265_());
		event.put(PUPA_CARRIER.get(), PupaCarrierEntity.createAttributes().m_22265_());
		event.put(YOMOTSUBI.get(), YomotsubiEntity.createAttributes().m_22265_());
		event.put(VINE_BLASTER.get(), VineBlasterEntity.createAttributes().m_22265_());
		event.put(SPIKEWALKER.get(), SpikewalkerEntity.createAttributes().m_22265_());
		event.put(INBYO.get(), InbyoEntity.createAttributes().m_22265_());
		event.put(VALLEY_CROAKER.get(), ValleyCroakerEntity.createAttributes().m_22265_());
		event.put(VALLEY_CROAKER_JUMPER.get(), ValleyCroakerJumperEntity.createAttributes().m_22265_());
		event.put(VALLEY_CROAKER_EXTREME.get(), ValleyCroakerExtremeEntity.createAttributes().m_22265_());
		event.put(IKENOSUKE.get(), IkenosukeEntity.createAttributes().m_22265_());
		event.put(OTTOBAS.get(), OttobasEntity.createAttributes().m_22265_());
		// Final entry; the MISC-category fields are left out here, just as they are in init.
		event.put(CORPSE_WEEPER.get(), CorpseWeeperEntity.createAttributes().m_22265_());
	}
}
