package net.mcreator.alientech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.init.AlienTechModItems;
import net.mcreator.alientech.network.AlienTechModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

class EnergyTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
	}

	@Test
	void meterShowsProductionAndDemandOnlyWhileEnabled() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().m_36054_(new ItemStack(AlienTechModItems.ENERGY_METER.get()));
		ItemStack meter = player.m_21205_();
		MapVariables.get(level).EnergyProduction = 12;
		MapVariables.get(level).EnergyDemand = 5;

		// The meter has not been used yet, so a tick must print nothing and the stack's m_5812_
		// check must be false.
		player.m_8119_();
		assertNull(player.lastMessage);
		assertFalse(meter.m_41720_().m_5812_(meter));

		meter.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(meter.m_41720_().m_5812_(meter));
		player.m_8119_();
		// The values set above appear as decimals, 12 as 12.0 and 5 as 5.0, so the fields hold
		// floating-point numbers.
		assertEquals("Energy Production: 12.0 / Energy Demand: 5.0", player.lastMessage.m_6111_());

		meter.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Cleared so the next assertion sees only what this tick prints, not the readout left by
		// the tick while the meter was on.
		player.lastMessage = null;
		player.m_8119_();
		assertNull(player.lastMessage);
		assertFalse(meter.m_41720_().m_5812_(meter));
	}

	@Test
	void placingFansAndPanelsCountsThemInThatWorld() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(new BlockPos(0, 64, 0), AlienTechModBlocks.FAN.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), AlienTechModBlocks.FAN.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 64, 0), AlienTechModBlocks.RADIATION_ABSORBING_PANEL_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 64, 0), AlienTechModBlocks.MARBLE.get().m_49966_(), 3);

		assertEquals(2, MapVariables.get(level).AmountOfFans);
		assertEquals(1, MapVariables.get(level).AmountOfRadiationAbsorbingPanels);
		// A second new server gives its own world, whose counter is still 0, so the counts are
		// kept per world and not shared.
		assertEquals(0, MapVariables.get(new MinecraftServer().m_129783_()).AmountOfFans);
	}
}
