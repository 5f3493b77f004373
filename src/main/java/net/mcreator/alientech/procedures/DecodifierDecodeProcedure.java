/*
 * Turns one stored alien data item in slot 0 of the decodifier into the matching blueprint in slot
 * 1. The block entity is looked up at the coordinates truncated to whole numbers. If that block
 * entity is not a DecodifierBlockEntity, or slot 0 holds none of the six data items, the procedure
 * returns without changing anything.
 */
package net.mcreator.alientech.procedures;

import java.util.Map;

import net.mcreator.alientech.block.entity.DecodifierBlockEntity;
import net.mcreator.alientech.init.AlienTechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DecodifierDecodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 1 must be empty: a second delivery of the same press finds the blueprint there and changes nothing
		if (!(world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof DecodifierBlockEntity decodifier) || !decodifier.m_8020_(1).m_41619_())
			return;
		// Map.of throws if two keys are equal, so the six data items must be distinct items. An
		// empty slot 0 reads as air, which has no entry and gives null.
		Item blueprint = Map.of(AlienTechModItems.WHITE_STORED_ALIEN_DATA.get(), AlienTechModItems.MACHINE_CRAFT_BLUEPRINT.get(),
				AlienTechModItems.YELLOW_STORED_ALIEN_DATA.get(), AlienTechModItems.PLATING_BLUEPRINT.get(),
				AlienTechModItems.CYAN_STORED_ALIEN_DATA.get(), AlienTechModItems.GEARING_BLUEPRINT.get(),
				AlienTechModItems.PURPLE_STORED_ALIEN_DATA.get(), AlienTechModItems.PACKAGING_BLUEPRINT.get(),
				AlienTechModItems.EXOTIC_STORED_ALIEN_DATA.get(), AlienTechModItems.EXOTIC_BLUEPRINT.get(),
				AlienTechModItems.CORRUPTED_STORED_ALIEN_DATA.get(), AlienTechModItems.CORRUPTED_BLUEPRINT.get())
				.get(decodifier.m_8020_(0).m_41720_());
		if (blueprint == null)
			return;
		// Each decode uses up exactly one data item and produces a blueprint stack of one.
		decodifier.m_8020_(0).m_41774_(1);
		decodifier.m_6836_(1, new ItemStack(blueprint));
	}
}
