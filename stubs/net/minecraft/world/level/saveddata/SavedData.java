// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** The stand-in writes every saved data on save: being marked dirty changes nothing. */
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
