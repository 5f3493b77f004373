// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
