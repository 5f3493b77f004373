// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
