/* Stand-in for Minecraft's ModelPart: a baked part, its boxes and named children; drawing sends each box's corners. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart.Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5954_((f_104200_ + ((corner & 1) == 0 ? cube.minX() : cube.maxX())) / 16, (f_104201_ + ((corner & 2) == 0 ? cube.minY() : cube.maxY())) / 16,
						(f_104202_ + ((corner & 4) == 0 ? cube.minZ() : cube.maxZ())) / 16, red, green, blue, alpha, cube.u(), cube.v(), packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
