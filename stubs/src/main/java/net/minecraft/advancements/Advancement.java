/* Stand-in for Minecraft's Advancement: its id and its requirements, one criterion each. */
package net.minecraft.advancements;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.requirements = criteria.stream().map(name -> new String[]{name}).toArray(String[][]::new);
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
