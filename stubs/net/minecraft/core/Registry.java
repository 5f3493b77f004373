// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		// A null value is stored here; Minecraft's registry rejects it.
		registry.entries.put(name, value);
		return value;
	}
}
