// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private ItemStack icon;

	/**
	 * The label is dropped and the tab is not added to any tab list, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public ItemStack m_40786_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
