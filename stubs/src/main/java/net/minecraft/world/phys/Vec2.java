/* Stand-in for Minecraft's Vec2: here only its zero, the rotation the mod's commands run with. */
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
