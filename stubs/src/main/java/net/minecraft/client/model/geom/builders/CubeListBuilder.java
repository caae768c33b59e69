/* Stand-in for Minecraft's CubeListBuilder: the boxes of a part, each kept as its origin and size. */
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<String> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		cubes.add("box " + originX + " " + originY + " " + originZ + " " + dimensionX + " " + dimensionY + " " + dimensionZ);
		return this;
	}
}
