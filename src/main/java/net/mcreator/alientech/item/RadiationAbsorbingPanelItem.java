/*
 * Defines a plain item under TAB_TECHNOLOGY whose properties chain passes 16, where the other
 * plain items pass 64.
 */
package net.mcreator.alientech.item;

import net.mcreator.alientech.init.AlienTechModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiationAbsorbingPanelItem extends Item {
	public RadiationAbsorbingPanelItem() {
		super(new Item.Properties().m_41491_(AlienTechModTabs.TAB_TECHNOLOGY).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
