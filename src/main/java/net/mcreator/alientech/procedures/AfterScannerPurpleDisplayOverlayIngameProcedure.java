/*
 * Returns true only when the shared tablet map variable equals 4; the value stays at 4 until
 * AfterScanVaribleProcedure clears it after its countdown.
 */
package net.mcreator.alientech.procedures;

import net.mcreator.alientech.network.AlienTechModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AfterScannerPurpleDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((AlienTechModVariables.MapVariables.get(world).tablet) == 4) {
			return true;
		}
		return false;
	}
}
