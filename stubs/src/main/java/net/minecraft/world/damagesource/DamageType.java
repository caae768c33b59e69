/* Stand-in for Minecraft's DamageType: here only its message id. */
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
