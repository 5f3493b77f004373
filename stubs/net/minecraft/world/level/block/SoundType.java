// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
}
