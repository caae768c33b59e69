/* Stand-in for Minecraft's CubeDeformation: how much a box grows on each side (the stand-in draws none). */
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
