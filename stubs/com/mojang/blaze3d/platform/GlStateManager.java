// Stand-in for the host (Minecraft/Forge), not the real class.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only the factors used here; the real enums have many more.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
