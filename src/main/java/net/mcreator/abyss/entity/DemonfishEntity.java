/* A GeckoLib creature spawning in water, its origin layer set by its spawn height; its controller plays animationprocedure ("empty" plays nothing). */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.mcreator.abyss.procedures.DemonfishDetermineOriginProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Stores two values in f_19804_: ANIMATION, read by getSyncedAnimation and written by
 * setAnimation, and DATA_OriginLayer, an integer. The GeckoLib controller reads neither of them;
 * it plays the plain animationprocedure field. The origin step runs in m_6518_, after the
 * superclass step, and uses the entity's height from m_20186_.
 */
public class DemonfishEntity extends WaterAnimal implements GeoEntity {
	/**
	 * A String accessor created against DemonfishEntity.class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DemonfishEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * An Integer accessor. In this class it only gets its starting value of 0 in m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_OriginLayer = SynchedEntityData.m_135353_(DemonfishEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Must stay non-null, because the controller calls equals on it. "empty" means the controller
	 * plays nothing.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and delegates to the typed constructor with AbyssModEntities.DEMONFISH.
	 */
	public DemonfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssModEntities.DEMONFISH.get(), world);
	}

	public DemonfishEntity(EntityType<DemonfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries are set up first. Then ANIMATION starts as "undefined" and
		// DATA_OriginLayer starts at 0.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(DATA_OriginLayer, 0);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept so it can be returned unchanged after the origin step.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass step and passes only the world, the value of m_20186_ and the
		// entity. The other two coordinates are not used.
		DemonfishDetermineOriginProcedure.execute(world, this.m_20186_(), this);
		// Returns the superclass's group data. The origin step does not alter this return value.
		return retval;
	}

	/**
	 * A fixed name that does not depend on DATA_OriginLayer or any other state.
	 */
	public String getTexture() {
		return "demonfish";
	}

	/**
	 * Returns whatever f_19804_ holds under ANIMATION, which is "undefined" until setAnimation
	 * changes it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the ANIMATION entry and leaves animationprocedure unchanged.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Needs DEMONFISH to be registered, because it calls get(). The predicate ignores entityType,
	 * reason and random and accepts a position only when its block passes the m_60713_ test
	 * against Blocks.f_49990_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AbyssModEntities.DEMONFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	/**
	 * Returns the builder from Mob.m_21552_ without adding anything of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, "procedure", with a 4-tick transition. If animationprocedure is "swim",
		// it plays RawAnimation.begin().thenPlay("swim") and continues; if it is "empty", it
		// returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
