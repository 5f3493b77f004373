// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76274_ = new Material();
}
