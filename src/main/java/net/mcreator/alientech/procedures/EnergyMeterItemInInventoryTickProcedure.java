/*
 * On each inventory tick, while the meter stack's "Enabled" entry is true, the carrying player is
 * shown the world-wide energy production and demand values read from the map variables.
 */
package net.mcreator.alientech.procedures;

import net.mcreator.alientech.network.AlienTechModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnergyMeterItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check on the player's own level must be false before anything is sent, so the
		// message goes out only on one side. A holder that is not a player gets nothing.
		if (itemstack.m_41784_().m_128471_("Enabled") && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Energy Production: " + (AlienTechModVariables.MapVariables.get(world).EnergyProduction) + " / Energy Demand: "
					+ (AlienTechModVariables.MapVariables.get(world).EnergyDemand)), true);
	}
}
