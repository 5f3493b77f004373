/*
 * A generation condition that passes only when the block under the candidate position is one
 * specific vanilla block.
 */
package net.mcreator.alientech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlienDataCenterAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y - 1 picks the block directly below, and the BlockPos constructor floors each double
		// coordinate.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50440_) {
			return true;
		}
		return false;
	}
}
