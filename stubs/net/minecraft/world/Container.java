// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	/**
	 * Defaults to true; Minecraft leaves it abstract.
	 */
	default boolean m_6542_(Player player) {
		return true;
	}

	default int m_6893_() {
		return 64;
	}

	default boolean m_7013_(int index, ItemStack stack) {
		return true;
	}
}
