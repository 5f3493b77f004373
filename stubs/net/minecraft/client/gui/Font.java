// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Draws nothing; keeps what it was asked to draw (a String or a Component). */
public class Font {
	public final List<Object> drawn = new ArrayList<>();

	/**
	 * Returns 0, unlike the real Font, which returns the end x of the text.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		drawn.add(text);
		return 0;
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		drawn.add(text);
		return 0;
	}
}
