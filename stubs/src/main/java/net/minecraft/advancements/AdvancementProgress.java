/* Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has. */
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(any -> Arrays.stream(any).anyMatch(done::contains));
	}

	public boolean m_8196_(String criterion) {
		return Arrays.stream(requirements).flatMap(Arrays::stream).anyMatch(criterion::equals) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		// A criterion in several requirements appears once per requirement here; Minecraft lists
		// each once.
		return Arrays.stream(requirements).flatMap(Arrays::stream).filter(name -> !done.contains(name)).toList();
	}
}
