/*
 * Container menu pairing two slots of the compression machine's block entity with the player's
 * inventory. The constructor reads the machine position from extraData, resolves the block entity
 * there as a Container and appends slots in a fixed order: machine slot 0, machine slot 1, 27
 * main-inventory slots and 9 hotbar slots, giving menu indices 0 to 37.
 */
package net.mcreator.alientech.world.inventory;

import java.util.HashMap;

import net.mcreator.alientech.init.AlienTechModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CompressionMachineGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu class reads and writes the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal;

	public CompressionMachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlienTechModMenus.COMPRESSION_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A block entity of another type makes this cast throw; an empty position leaves internal
		// null.
		this.internal = (Container) this.world.m_7702_(pos);
		this.m_38897_(new Slot(internal, 0, 43, 35));
		// m_5857_ is overridden to return false for every stack offered to machine slot 1.
		this.m_38897_(new Slot(internal, 1, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Defers the validity check to the machine's Container.
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index yields ItemStack.f_41583_; no stack changes slots here.
		return ItemStack.f_41583_;
	}
}
