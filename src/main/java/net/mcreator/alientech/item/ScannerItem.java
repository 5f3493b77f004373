/*
 * Defines a technology-tab item with a durability of 100. When it is used on a block, it passes
 * the world, the clicked block's x, y and z, and the player to
 * ScannerRightClickedOnBlockProcedure. It then reports success whatever the procedure did.
 */
package net.mcreator.alientech.item;

import net.mcreator.alientech.init.AlienTechModTabs;
import net.mcreator.alientech.procedures.ScannerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ScannerItem extends Item {
	public ScannerItem() {
		super(new Item.Properties().m_41491_(AlienTechModTabs.TAB_TECHNOLOGY).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ScannerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
