/*
 * Declares heavy copper plate as a plain machine-component item that stacks to 64 and has no
 * behaviour of its own.
 */
package net.mcreator.alientech.item;

import net.mcreator.alientech.init.AlienTechModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyCopperPlateItem extends Item {
	public HeavyCopperPlateItem() {
		super(new Item.Properties().m_41491_(AlienTechModTabs.TAB_MACHINE_COMPONENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
