/* A GeckoLib creature spawning on the ground at a random size, striking back when hurt; its controller plays animationprocedure ("empty" plays nothing). */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.mcreator.abyss.procedures.SetRandomSizeProcedure;
import net.mcreator.abyss.procedures.SpikewalkerRetailateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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
 * A GeckoLib ground mob that sizes itself once through SetRandomSizeProcedure at spawn and runs
 * SpikewalkerRetailateProcedure on each hurt call; animationprocedure drives the controller.
 */
public class SpikewalkerEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpikewalkerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Float entry created with f_135029_, starting at 0f; nothing in this class writes it after
	 * m_8097_.
	 */
	public static final EntityDataAccessor<Float> DATA_size = SynchedEntityData.m_135353_(SpikewalkerEntity.class, EntityDataSerializers.f_135029_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Must stay non-null; "empty" stops the controller and any other name plays.
	 */
	public String animationprocedure = "empty";

	public SpikewalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; the type comes from AbyssModEntities.SPIKEWALKER.
		this(AbyssModEntities.SPIKEWALKER.get(), world);
	}

	public SpikewalkerEntity(EntityType<SpikewalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Both entries are defined after super.m_8097_: ANIMATION as "undefined" and DATA_size as
		// 0f.
		this.f_19804_.m_135372_(DATA_size, 0f);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first and its SpawnGroupData is kept so it can be returned unchanged
		// after the size procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent setup, with this entity as the only argument.
		SetRandomSizeProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_ on every call, so it fires even when the parent then rejects
		// the damage; it receives m_9236_(), this, and source.m_7639_() exactly as returned.
		SpikewalkerRetailateProcedure.execute(this.m_9236_(), this, source.m_7639_());
		// The result is whatever super.m_6469_ returns.
		return super.m_6469_(source, amount);
	}

	public String getTexture() {
		return "spikewalker";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Changes ANIMATION only; animationprocedure and DATA_size stay as they are.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Needs AbyssModEntities.SPIKEWALKER to resolve; spawns are placed ON_GROUND and filtered
		// by Mob::m_217057_.
		SpawnPlacements.m_21754_(AbyssModEntities.SPIKEWALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob.m_21552_() attributes only.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick blend into the named raw animation, for example "walk" plays "walk"; with
		// "empty" it returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
