// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Only wraps; Minecraft also registers it under the name.
		return new Holder<>(name, new ConfiguredFeature<>(feature, config));
	}
}
