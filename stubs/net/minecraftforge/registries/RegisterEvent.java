// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired by the host on the mod bus, once for each registry. */
public class RegisterEvent extends Event {
	/**
	 * Unlike Forge's event, this stub has no register methods.
	 */
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
