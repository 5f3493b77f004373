// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Commands are recorded, not run. */
public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}

	public List<String> performed() {
		return performed;
	}
}
