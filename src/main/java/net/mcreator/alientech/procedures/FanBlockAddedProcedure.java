/*
 * Raises the world-wide fan count in the map variables by one and syncs the variables; nothing
 * here ever lowers it.
 */
package net.mcreator.alientech.procedures;

import net.mcreator.alientech.network.AlienTechModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FanBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		AlienTechModVariables.MapVariables.get(world).AmountOfFans = AlienTechModVariables.MapVariables.get(world).AmountOfFans + 1;
		AlienTechModVariables.MapVariables.get(world).syncData(world);
	}
}
