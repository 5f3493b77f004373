package net.mcreator.alientech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.init.AlienTechModItems;
import net.mcreator.alientech.network.AlienTechModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLauncher;

class ScannerTest {
	/**
	 * A colour's position plus one is the damage and tablet number a data centre of that colour
	 * gives; for example, cyan gives 3.
	 */
	private static final List<String> COLOURS = List.of("white", "yellow", "cyan", "purple", "corrupted");
	private ServerLevel level;
	private LocalPlayer player;
	private ItemStack scanner;

	@BeforeEach
	void holdScanner() {
		StandInLauncher.boot();
		level = new MinecraftServer().m_129783_();
		player = new LocalPlayer(level);
		player.m_150109_().m_36054_(new ItemStack(AlienTechModItems.SCANNER.get()));
		scanner = player.m_21205_();
	}

	private void scan(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// The hit result carries only the position, with null location and face, so the item's use
		// may read only the block position.
		scanner.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, null, pos, false)));
	}

	@Test
	void scanningDataCentersGivesTheirDataEmptiesThemAndTheTabletShowsForThreeSeconds() {
		// The test does not fix the colour, so each scan is checked against whichever colour its
		// give command names.
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			int damageBefore = scanner.m_41773_();
			scan(pos, AlienTechModBlocks.ALIEN_DATA_CENTER.get());
			assertSame(AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER.get(), level.m_8055_(pos).m_60734_());
			List<String> commands = level.m_142572_().m_129892_().performed();
			// Commands pile up across scans, so the command for scan i is at index i.
			assertEquals(i + 1, commands.size());
			Matcher given = Pattern.compile("give @s alien_tech:(\\w+)_stored_alien_data").matcher(commands.get(i));
			assertTrue(given.matches(), commands.get(i));
			String colour = given.group(1);
			// indexOf gives -1 for an unknown colour, which makes number 0 and fails the next
			// check; yellow, for example, gives 2.
			int number = COLOURS.indexOf(colour) + 1;
			assertTrue(number > 0, colour);
			assertTrue(player.lastMessage.m_6111_().equalsIgnoreCase("Obtained: " + colour + " Stored Alien Data"), player.lastMessage.m_6111_());
			// Damage grows by the colour's number on each scan, so the three scans add up rather
			// than reset.
			assertEquals(damageBefore + number, scanner.m_41773_());
			assertEquals(number, MapVariables.get(level).tablet);
			// After 59 ticks the tablet is still showing and the 60th tick clears it, which is
			// three seconds at 20 ticks a second.
			for (int tick = 1; tick < 60; tick++)
				player.m_8119_();
			assertEquals(number, MapVariables.get(level).tablet);
			player.m_8119_();
			assertEquals(0, MapVariables.get(level).tablet);
		}
	}

	@Test
	void scanningAnEmptyDataCenterOrAnotherBlockChangesNothing() {
		BlockPos pos = new BlockPos(0, 64, 0);
		scan(pos, AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER.get());
		assertEquals("Invalid Aim Location: It's Already Empty", player.lastMessage.m_6111_());
		assertSame(AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER.get(), level.m_8055_(pos).m_60734_());
		scan(pos, Blocks.f_50069_);
		// Any block other than a data centre gives the shorter message.
		assertEquals("Invalid Aim Location", player.lastMessage.m_6111_());
		assertTrue(level.m_142572_().m_129892_().performed().isEmpty());
		assertEquals(0, scanner.m_41773_());
		assertEquals(0, MapVariables.get(level).tablet);
	}

	@Test
	void mapVariablesAreKeptThroughSaveAndLoad() {
		MapVariables variables = MapVariables.get(level);
		variables.tablet = 4;
		variables.AmountOfFans = 2;
		variables.EnergyDemand = 7.5;
		variables.syncData(level);
		// After this call, get must return a different object with the same three values, so the
		// values went through save and load rather than a cache, the fractional 7.5 included.
		level.m_8895_().m_78151_();
		MapVariables loaded = MapVariables.get(level);
		assertFalse(loaded == variables);
		assertEquals(4, loaded.tablet);
		assertEquals(2, loaded.AmountOfFans);
		assertEquals(7.5, loaded.EnergyDemand);
	}

	@Test
	void theOverlayShowsScanningOnlyWhileTheScannerIsHeld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(null, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(List.of("Scanning..."), minecraft.f_91062_.drawn);
		player.m_150109_().f_35977_ = 1;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(null, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		// drawn is not cleared between the two posts, so a single entry means the second render
		// drew nothing once f_35977_ was 1.
		assertEquals(List.of("Scanning..."), minecraft.f_91062_.drawn);
	}
}
