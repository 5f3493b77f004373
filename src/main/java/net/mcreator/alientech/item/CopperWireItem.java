/*
 * Declares the copper wire item, which sits in the machine-components tab and stacks to 64. When
 * m_7836_ fires for a player, it runs WireItemIsCraftedProcedure at that player's coordinates.
 */
package net.mcreator.alientech.item;

import net.mcreator.alientech.init.AlienTechModTabs;
import net.mcreator.alientech.procedures.WireItemIsCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties().m_41491_(AlienTechModTabs.TAB_MACHINE_COMPONENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the level and the three coordinates; it does not receive the
		// stack or the player.
		WireItemIsCraftedProcedure.execute(world, x, y, z);
	}
}
