/*
 * Declares a blueprint item in the blueprints tab, stacking to 16, whose tooltip lists five gear
 * types followed by a line naming its machine.
 */
package net.mcreator.alientech.item;

import java.util.List;

import net.mcreator.alientech.init.AlienTechModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GearingBlueprintItem extends Item {
	public GearingBlueprintItem() {
		super(new Item.Properties().m_41491_(AlienTechModTabs.TAB_ALL_BLUEPRINTS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so these entries come after anything the base item
		// contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("- Iron Gear"));
		list.add(Component.m_237113_("- Gold Gear"));
		list.add(Component.m_237113_("- Copper Gear"));
		list.add(Component.m_237113_("- Lithium Gear"));
		list.add(Component.m_237113_("- Aluminium Gear"));
		// The section-sign escape at the start is a formatting code, so this closing line is drawn
		// in a different colour from the list above it.
		list.add(Component.m_237113_("\u00A78For Gearing Machine"));
	}
}
