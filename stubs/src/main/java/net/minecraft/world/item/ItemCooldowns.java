/* Stand-in for Minecraft's ItemCooldowns: the items a player can't use until a later tick. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return endTicks.getOrDefault(item, 0) > tickCount;
	}

	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	public void m_41518_() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}
}
