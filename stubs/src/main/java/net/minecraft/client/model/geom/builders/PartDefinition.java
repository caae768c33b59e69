/* Stand-in for Minecraft's PartDefinition: a part's boxes and children, baked into a ModelPart. */
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<String> cubes;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<String> cubes) {
		this.cubes = cubes;
	}

	/**
	 * The pose is dropped here, while Minecraft stores it and bakes it into the part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes));
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_()));
		return new ModelPart(cubes, parts);
	}
}
