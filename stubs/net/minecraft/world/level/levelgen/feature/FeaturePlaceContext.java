// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final Random random;
	private final FC config;

	/**
	 * Takes no chunk generator or parent feature, both of which the host's context also carries.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, Random random, FC config) {
		this.level = level;
		this.origin = origin;
		this.random = random;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public Random m_159776_() {
		return random;
	}

	public FC m_159778_() {
		return config;
	}
}
