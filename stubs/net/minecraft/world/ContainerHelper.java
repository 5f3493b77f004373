// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Saves each stack under its own Slot-numbered key, not in Minecraft's Items list of
	 * slot-tagged entries.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				tag.m_128365_("Slot" + i, items.get(i).m_41739_(new CompoundTag()));
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (tag.m_128441_("Slot" + i))
				items.set(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
	}
}
