/*
 * Adds one extra trade for a single villager profession, selling Malaquite at trade level 3.
 */
package net.mcreator.alientech.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlienTechModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// The BasicItemListing arguments are: a price of 20 Items.f_42616_, one Malaquite
			// sold, 3 uses before restock, 15 experience, and a price multiplier of 0.22.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AlienTechModItems.MALAQUITE.get()), 3, 15, 0.22f));
		}
	}
}
