// MC/Forge stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		getFeatures(stage).add(feature);
	}

	public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public void decorate(GenerationStage.Decoration stage, IWorld world, ChunkGenerator generator, Random random, BlockPos chunk) {
		// All features share the given Random with no reseeding, unlike Minecraft, which reseeds
		// before each feature.
		getFeatures(stage).forEach(feature -> feature.place(world, generator, random, chunk));
	}

	public static <F, D> ConfiguredFeature func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return (world, generator, random, pos) -> placement.positions(random, placementConfig, pos)
				.map(at -> feature.func_212245_a(world, generator, random, at, config)).reduce(false, Boolean::logicalOr);
	}
}
