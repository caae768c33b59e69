/* Stand-in for Minecraft's MobType: the kinds of mob some effects and enchantments tell apart. */
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21642_ = new MobType();
}
