/*
 * Defines a resource item under TAB_RESOURCES with 64 and common rarity that overrides m_6164_ to
 * report UseAnim.EAT.
 */
package net.mcreator.alientech.item;

import net.mcreator.alientech.init.AlienTechModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41491_(AlienTechModTabs.TAB_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for any stack and ignores its argument.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
