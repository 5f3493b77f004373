// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
