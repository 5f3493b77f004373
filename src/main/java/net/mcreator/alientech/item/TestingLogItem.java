/*
 * Defines a RecordItem whose sound is the vanilla beacon power-select event. The sound is looked
 * up by name in the Forge sound registry when the item is constructed.
 */
package net.mcreator.alientech.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TestingLogItem extends RecordItem {
	public TestingLogItem() {
		// The lookup runs when this constructor runs, so the sound the item gets depends on what
		// the registry holds at that moment. The leading 0 is passed straight to RecordItem.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
