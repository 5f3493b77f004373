// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record UniformHeight(VerticalAnchor low, VerticalAnchor high) {
	public static UniformHeight m_162034_(VerticalAnchor low, VerticalAnchor high) {
		return new UniformHeight(low, high);
	}
}
