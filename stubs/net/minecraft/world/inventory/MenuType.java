// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
