/* A GeckoLib creature spawning on the ground, checking each tick whether it flies; its controller plays animationprocedure ("empty" plays nothing). */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.mcreator.abyss.procedures.CheckifReallyflyingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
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
 * Holds two separate animation values. ANIMATION lives in f_19804_, is read by getSyncedAnimation
 * and written by setAnimation. The plain animationprocedure field is the only value the GeckoLib
 * controller reads, so setAnimation does not change what the controller plays in this class.
 */
public class CorpseWeeperEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A String accessor created against CorpseWeeperEntity.class, so the entry belongs to this
	 * class's data set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CorpseWeeperEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Must stay non-null, because the controller calls equals on it. "empty" stops the controller,
	 * and any other value is played as an animation name.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and delegates to the typed constructor with
	 * AbyssModEntities.CORPSE_WEEPER.
	 */
	public CorpseWeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssModEntities.CORPSE_WEEPER.get(), world);
	}

	public CorpseWeeperEntity(EntityType<CorpseWeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries come first, then ANIMATION with the starting value "undefined".
		// That value is not the "empty" sentinel the controller checks.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the superclass step, so it sees the position as that step left
		// it.
		super.m_6075_();
		// Passes the level, the three position values from m_20185_, m_20186_ and m_20189_, and
		// the entity itself.
		CheckifReallyflyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * A fixed name that does not depend on any state.
	 */
	public String getTexture() {
		return "corpse_weeper";
	}

	/**
	 * Returns whatever f_19804_ holds under ANIMATION. That is "undefined" until setAnimation
	 * stores something else.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the ANIMATION entry. animationprocedure, which drives the controller, is left
	 * unchanged.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Calls get() on the registry entry, so it can only run once CORPSE_WEEPER has been
	 * registered. The spawn check is delegated to Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AbyssModEntities.CORPSE_WEEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns the builder from Mob.m_21552_ without adding any attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "procedure" with a 4-tick transition. For example, if
		// animationprocedure is "fly", the handler builds RawAnimation.begin().thenPlay("fly") and
		// continues; if it is "empty", the handler returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
