// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The client player is the server player too: the stand-in runs both sides in one process. */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) {
		super(level);
	}

	public void m_6915_() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		Minecraft.m_91087_().f_91080_ = null;
		if (screen != null)
			screen.m_7379_();
		this.f_36096_ = null;
	}
}
