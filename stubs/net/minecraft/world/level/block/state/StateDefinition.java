// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** The stand-in's blocks have no state properties: the definition is empty. */
public class StateDefinition {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
