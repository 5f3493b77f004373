// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The overworld and the nether; commands given are recorded by {@link Commands}, not run. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final ServerLevel nether = new ServerLevel(this, Level.f_46429_);
	private final Commands commands = new Commands();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// The End gives null here, unlike on the real server.
		return dimension == Level.f_46428_ ? overworld : dimension == Level.f_46429_ ? nether : null;
	}

	public Commands m_129892_() {
		return commands;
	}
}
