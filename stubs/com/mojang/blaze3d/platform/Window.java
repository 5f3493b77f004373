// Stand-in for the host (Minecraft/Forge), not the real class.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed sizes, unlike the real window, which reports its current scaled size.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
