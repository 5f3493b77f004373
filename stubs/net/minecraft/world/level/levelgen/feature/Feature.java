// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private String registryName;

	/**
	 * The codec is dropped here, unlike the host, which keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public Feature<FC> setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
