/*
 * Declares a hammer with 1024 durability that cannot be repaired. After each crafting use it stays
 * in the grid one point more damaged, and from m_7836_ it runs a hammer procedure at the player's
 * position.
 */
package net.mcreator.alientech.item;

import net.mcreator.alientech.init.AlienTechModTabs;
import net.mcreator.alientech.procedures.UsingHammerRecipeProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(AlienTechModTabs.TAB_MACHINE_COMPONENTS).m_41503_(1024).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Each crafting use costs one point of durability; a worn-out hammer is used up.
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a new stack, so only the damage value is carried over from the used
		// hammer and no other stack data comes with it.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// With the 1024 limit, a hammer at damage 1022 comes back at 1023, while one at 1023
		// reaches 1024 and the empty stack is returned instead.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UsingHammerRecipeProcedureProcedure.execute(world, x, y, z);
	}
}
