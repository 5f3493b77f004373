/*
 * A generation condition that passes when the level query at the position eight blocks above the
 * candidate returns false.
 */
package net.mcreator.alientech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RutileClusterAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The 8 is added before BlockPos floors y, so a y of 3.5 gives block row 11.
		if (!world.m_46861_(new BlockPos(x, (y + 8), z))) {
			return true;
		}
		return false;
	}
}
