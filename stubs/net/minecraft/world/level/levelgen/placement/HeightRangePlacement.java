// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(String shape, VerticalAnchor low, VerticalAnchor high) {
	/**
	 * Records the shape as a name instead of the host's height provider.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor low, VerticalAnchor high) {
		return new HeightRangePlacement("uniform", low, high);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor low, VerticalAnchor high) {
		return new HeightRangePlacement("triangle", low, high);
	}
}
