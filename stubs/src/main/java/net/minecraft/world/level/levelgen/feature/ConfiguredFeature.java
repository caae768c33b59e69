/*
 * Stand-in for Minecraft's ConfiguredFeature, read from its data file: here the simple_block feature,
 * which places its state where the state can survive.
 */
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC, F> {
	private final BlockState toPlace;

	private ConfiguredFeature(BlockState toPlace) {
		this.toPlace = toPlace;
	}

	/** Reads data/NAMESPACE/worldgen/configured_feature/PATH.json from the mod's resources. */
	public static ConfiguredFeature<?, ?> load(ResourceLocation name) {
		String file = "data/" + name.m_135827_() + "/worldgen/configured_feature/" + name.m_135815_() + ".json";
		try (InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing key in worldgen/configured_feature: " + name);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			Matcher state = Pattern.compile("\"Name\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			// Only the first type and the first Name in the file are read, so the placed state is
			// that block's m_49966_ state whatever else the file sets; Minecraft decodes the whole
			// feature with its codec instead.
			if (!type.find() || !type.group(1).equals("minecraft:simple_block") || !state.find())
				throw new IllegalStateException("Unsupported feature in " + file);
			return new ConfiguredFeature<>(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state.group(1))).m_49966_());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		if (!toPlace.m_60710_(level, pos))
			return false;
		level.m_7731_(pos, toPlace, 2);
		return true;
	}
}
