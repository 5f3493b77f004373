// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
