// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		// Unlike Forge, handlers here ignore inv and their side.
		for (int i = 0; i < sides.length; i++)
			handlers[i] = LazyOptional.of(SidedInvWrapper::new);
		return handlers;
	}
}
