/*
 * Builds the mod's five creative tabs, each with its own icon and search-bar setting, and stores
 * them in static fields that the item classes read in their constructors. load() must run before
 * any item is constructed, because until then every field is null.
 */
package net.mcreator.alientech.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlienTechModTabs {
	public static CreativeModeTab TAB_RESOURCES;
	public static CreativeModeTab TAB_TECHNOLOGY;
	public static CreativeModeTab TAB_ALL_BLUEPRINTS;
	public static CreativeModeTab TAB_ALIEN_BLOCKS;
	public static CreativeModeTab TAB_MACHINE_COMPONENTS;

	public static void load() {
		// The icon stack is created inside m_6976_, so the block or item registry object is
		// resolved only when the icon is built, not when load() runs.
		TAB_RESOURCES = new CreativeModeTab("tabresources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlienTechModBlocks.BAUXITE_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TECHNOLOGY = new CreativeModeTab("tabtechnology") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlienTechModItems.PURPLE_STORED_ALIEN_DATA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the only tab whose search bar is switched on, and it is paired with the
		// item_search.png background passed to m_40779_.
		TAB_ALL_BLUEPRINTS = new CreativeModeTab("taball_blueprints") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlienTechModItems.MACHINE_CRAFT_BLUEPRINT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ALIEN_BLOCKS = new CreativeModeTab("tabalien_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlienTechModBlocks.BLUE_TP_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MACHINE_COMPONENTS = new CreativeModeTab("tabmachine_components") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlienTechModItems.IRON_GEAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
