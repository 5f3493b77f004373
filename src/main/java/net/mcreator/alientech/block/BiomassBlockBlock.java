/*
 * Defines a solid block with strength 1 that needs the correct tool to drop. Its harvest check
 * passes only when the player's selected item is a tiered tool of tier level 1 or higher.
 */
package net.mcreator.alientech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BiomassBlockBlock extends Block {

	public BiomassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56752_)
				.m_60978_(1f).m_60999_());
		this.setRegistryName("biomass_block");
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();

		if (stack.m_41720_() instanceof TieredItem item) {
			// The check passes at level 1 and above. For example, a level-0 tier gives 0 >= 1,
			// which is false, so the block cannot be harvested.
			return item.m_43314_().m_6604_() >= 1;
		}

		// Empty hands and items that are not tiered tools reach this line, so they never harvest
		// the block.
		return false;
	}
}
