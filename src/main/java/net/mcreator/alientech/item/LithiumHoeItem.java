/*
 * Builds a hoe item on an anonymous Tier that returns fixed numbers, and passes 0 and 0f with
 * properties under TAB_RESOURCES.
 */
package net.mcreator.alientech.item;

import net.mcreator.alientech.init.AlienTechModItems;
import net.mcreator.alientech.init.AlienTechModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumHoeItem extends HoeItem {
	public LithiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 222;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			// Fetches LITHIUM_INGOT each time this is called rather than when the tier is built,
			// so the registry lookup is deferred.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlienTechModItems.LITHIUM_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AlienTechModTabs.TAB_RESOURCES).m_41486_());
	}
}
