// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);

	/**
	 * Abstract in Minecraft.
	 */
	protected RuleTestType<?> m_7319_() {
		return null;
	}
}
