/*
 * Adds one to the world-wide radiation-absorbing panel count held in the map variables, then
 * pushes the updated variables out through syncData.
 */
package net.mcreator.alientech.procedures;

import net.mcreator.alientech.network.AlienTechModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Add1RAPProcedure {
	public static void execute(LevelAccessor world) {
		AlienTechModVariables.MapVariables.get(world).AmountOfRadiationAbsorbingPanels = AlienTechModVariables.MapVariables.get(world).AmountOfRadiationAbsorbingPanels + 1;
		AlienTechModVariables.MapVariables.get(world).syncData(world);
	}
}
