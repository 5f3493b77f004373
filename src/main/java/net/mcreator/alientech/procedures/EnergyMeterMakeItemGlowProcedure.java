/*
 * Reports whether the meter should glow: true exactly when its "Enabled" entry is set.
 */
package net.mcreator.alientech.procedures;

import net.minecraft.world.item.ItemStack;

public class EnergyMeterMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Enabled")) {
			return true;
		}
		return false;
	}
}
