/* Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, without their own ticks. */
package net.minecraft.world.effect;

/**
 * Only eleven of the game's effects, made directly and never registered.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
}
