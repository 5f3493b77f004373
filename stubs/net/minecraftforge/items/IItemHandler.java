// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraftforge.items;

public interface IItemHandler {
}
