// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
	}
}
