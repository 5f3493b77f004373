// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
