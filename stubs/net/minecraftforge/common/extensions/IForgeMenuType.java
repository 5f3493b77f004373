// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

/** Menus open through their block entity in the one stand-in process, so the factory is never called. */
public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>();
	}
}
