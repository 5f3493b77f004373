// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;

/** A biome's features by step: placed features (Holder<PlacedFeature>) or, in the older form, ConfiguredFeatures. */
public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Object>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Object> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	@Override
	public String toString() {
		return features.toString();
	}
}
