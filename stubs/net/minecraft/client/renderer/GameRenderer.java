// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object m_172817_() {
		return null;
	}
}
