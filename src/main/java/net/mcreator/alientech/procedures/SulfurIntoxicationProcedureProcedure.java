/*
 * At the end of each player tick, applies the intoxication effect while the player's inventory
 * holds sulfur powder or sulfur dust. The effect is re-added every tick for 240 ticks at amplifier
 * 0, so it lasts as long as either item is carried.
 */
package net.mcreator.alientech.procedures;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.init.AlienTechModItems;
import net.mcreator.alientech.init.AlienTechModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SulfurIntoxicationProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both phases; filtering on END runs the check once per tick
		// instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each contains check uses a fresh stack of the item. The trailing LivingEntity pattern
		// only binds the variable needed to add the effect, because every Player is also living.
		if (((entity instanceof Player _playerHasPowder
				&& _playerHasPowder.m_150109_().m_36063_(new ItemStack(AlienTechModBlocks.SULFUR_POWDER.get()))) || (entity instanceof Player _playerHasDust
				&& _playerHasDust.m_150109_().m_36063_(new ItemStack(AlienTechModItems.SULFUR_DUST.get())))) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AlienTechModMobEffects.INTOXICATION.get(), 240, 0));
	}
}
