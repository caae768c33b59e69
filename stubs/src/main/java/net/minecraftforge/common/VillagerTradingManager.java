/* Stand-in for Forge's VillagerTradingManager: when a server starts, posts each profession's VillagerTradesEvent and keeps the lists. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	/** Called by the stand-in server as it starts (Forge: on ServerAboutToStartEvent). */
	public static void loadTrades() {
		for (VillagerProfession prof : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> mutableTrades = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i < 6; i++)
				mutableTrades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(mutableTrades, prof));
			Int2ObjectMap<VillagerTrades.ItemListing[]> newTrades = new Int2ObjectOpenHashMap<>();
			mutableTrades.int2ObjectEntrySet().forEach(e -> newTrades.put(e.getIntKey(), e.getValue().toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(prof, newTrades);
		}
	}
}
