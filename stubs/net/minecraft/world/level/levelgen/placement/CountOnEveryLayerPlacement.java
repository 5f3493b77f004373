// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.levelgen.placement;

public record CountOnEveryLayerPlacement(int count) {
	public static CountOnEveryLayerPlacement m_191604_(int count) {
		return new CountOnEveryLayerPlacement(count);
	}
}
