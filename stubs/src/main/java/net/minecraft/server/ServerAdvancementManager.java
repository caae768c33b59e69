/*
 * Stand-in for Minecraft's ServerAdvancementManager: an advancement is read, when first asked for, from
 * the data file data/<namespace>/advancements/<path>.json on the classpath, with the criteria it names.
 */
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// the keys one level inside "criteria" are the criteria's names
			List<String> criteria = new ArrayList<>();
			int i = json.indexOf('{', json.indexOf("\"criteria\"")), depth = 0;
			do {
				char c = json.charAt(i);
				if (c == '"') {
					int end = json.indexOf('"', i + 1);
					if (depth == 1 && json.substring(end + 1).strip().startsWith(":"))
						criteria.add(json.substring(i + 1, end));
					i = end;
				} else if (c == '{') {
					depth++;
				} else if (c == '}') {
					depth--;
				}
				i++;
			} while (depth > 0);
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
