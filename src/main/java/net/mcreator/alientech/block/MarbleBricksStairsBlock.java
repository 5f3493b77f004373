/*
 * Extends StairBlock without overrides, taking its base state from the MARBLE_BRICKS entry of
 * AlienTechModBlocks, with the shared properties and 1.5f.
 */
package net.mcreator.alientech.block;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MarbleBricksStairsBlock extends StairBlock {
	public MarbleBricksStairsBlock() {
		// The lambda defers reading MARBLE_BRICKS and calling m_49966_ until the supplier is
		// invoked, not at construction.
		super(() -> AlienTechModBlocks.MARBLE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
