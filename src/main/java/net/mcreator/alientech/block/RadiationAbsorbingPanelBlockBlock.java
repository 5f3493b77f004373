/*
 * Defines a block with the shared properties and 1.5f for m_60978_, which also runs
 * Add1RAPProcedure from its m_6807_ override.
 */
package net.mcreator.alientech.block;

import net.mcreator.alientech.procedures.Add1RAPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RadiationAbsorbingPanelBlockBlock extends Block {
	public RadiationAbsorbingPanelBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}

	/**
	 * The superclass version runs first so inherited handling finishes before the procedure; only
	 * the world is passed on, so the procedure cannot tell which position or state triggered it.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Add1RAPProcedure.execute(world);
	}
}
