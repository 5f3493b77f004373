// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only two steps, out of Minecraft's order.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES
	}
}
