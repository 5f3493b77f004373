/*
 * Defines an item in the technology tab that stacks to one. Right-clicking flips an Enabled flag
 * in the stack's tag. EnergyMeterMakeItemGlowProcedure decides from the stack whether it glows. On
 * every inventory tick, the world, the holder and the stack are passed to
 * EnergyMeterItemInInventoryTickProcedure.
 */
package net.mcreator.alientech.item;

import net.mcreator.alientech.init.AlienTechModTabs;
import net.mcreator.alientech.procedures.EnergyMeterItemInInventoryTickProcedure;
import net.mcreator.alientech.procedures.EnergyMeterMakeItemGlowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnergyMeterItem extends Item {
	public EnergyMeterItem() {
		super(new Item.Properties().m_41491_(AlienTechModTabs.TAB_TECHNOLOGY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Right-click turns the meter on and off.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// A missing Enabled key reads as false, so the first use stores true. The flag is written
		// on the stack held in the base result, and the method returns that result's outcome
		// unchanged.
		itemstack.m_41784_().m_128379_("Enabled", !itemstack.m_41784_().m_128471_("Enabled"));
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return EnergyMeterMakeItemGlowProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EnergyMeterItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
