// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50135_ = block();
	public static final Block f_50136_ = block();
	public static final Block f_50690_ = block();
	public static final Block f_50699_ = block();

	/**
	 * Each constant is a plain block of one material, without the properties Minecraft gives it.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
