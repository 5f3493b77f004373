// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
