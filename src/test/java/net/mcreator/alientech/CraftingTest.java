/*
 * JUnit checks of crafting sounds, hammer wear, a trade offer and tool-level harvesting. Each test
 * instance builds its own level and ServerPlayer in field initializers, after the static boot has
 * run once. craft() runs an item's m_7836_ hook against that level and player and returns the
 * newest entry in level.sounds, which the sound test then checks for id and position.
 */
package net.mcreator.alientech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.init.AlienTechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;

class CraftingTest {
	/**
	 * JUnit makes a new instance per test method by default, so every test gets a fresh level and
	 * player and sounds from one test never reach another.
	 */
	private final ServerLevel level = new MinecraftServer().m_129783_();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() {
		// Being @BeforeAll and static, this runs before any instance exists, so boot precedes the
		// field initializers above.
		StandInLauncher.boot();
	}

	private Level.PlayedSound craft(Item item) {
		item.m_7836_(new ItemStack(item), level, player);
		// Returns the last recorded sound; if the hook recorded none, an empty list makes the
		// index -1 and get throws IndexOutOfBoundsException.
		return level.sounds.get(level.sounds.size() - 1);
	}

	@Test
	void craftingHammerAndWirePlaysTheirSoundsAtThePlayer() {
		// The sound must carry this position: x 10, y 64, z -3.
		player.m_6034_(10, 64, -3);
		Level.PlayedSound hammer = craft(AlienTechModItems.HAMMER.get());
		assertEquals("alien_tech:hammer.time", hammer.sound().m_11660_().toString());
		assertEquals(10, hammer.x());
		assertEquals(64, hammer.y());
		assertEquals(-3, hammer.z());
		assertEquals("alien_tech:wire.cutter.recipe", craft(AlienTechModItems.GOLD_WIRE.get()).sound().m_11660_().toString());
		// Two crafts leaving two sounds shows each hook added exactly one.
		assertEquals(2, level.sounds.size());
	}

	@Test
	void hammerRemainderWearsOnePointAndTheLastPointUsesItUp() {
		ItemStack hammer = new ItemStack(AlienTechModItems.HAMMER.get());
		// From 5, the remainder is the same item with m_41773_ at 6, one above the input.
		hammer.m_41721_(5);
		ItemStack rest = hammer.getCraftingRemainingItem();
		assertEquals(AlienTechModItems.HAMMER.get(), rest.m_41720_());
		assertEquals(6, rest.m_41773_());
		// At one below m_41776_, the remainder must be empty by m_41619_.
		hammer.m_41721_(hammer.m_41776_() - 1);
		assertTrue(hammer.getCraftingRemainingItem().m_41619_());
	}

	@Test
	void cartographerSellsMalaquiteForTwentyEmeralds() {
		// Each listing under key 3 builds an offer with a null trader and an unseeded Random, and
		// the first offer selling MALAQUITE is kept; orElseThrow throws NoSuchElementException
		// when none matches. The fixed price of 20 can pass every run only if that listing ignores
		// the Random.
		MerchantOffer offer = StandInLauncher.TRADES.get(3).stream().map(listing -> listing.m_5670_(null, new Random()))
				.filter(o -> o.m_45368_().m_41720_() == AlienTechModItems.MALAQUITE.get()).findFirst().orElseThrow();
		assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(20, offer.m_45352_().m_41613_());
	}

	@Test
	void tierOneToolHarvestsBiomassButNotSilverOreAndBareHandsNeither() {
		Block biomass = AlienTechModBlocks.BIOMASS_BLOCK.get();
		Block silver = AlienTechModBlocks.SILVER_ORE.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With an empty inventory neither block is harvestable.
		assertFalse(biomass.canHarvestBlock(biomass.m_49966_(), level, pos, player));
		assertFalse(silver.canHarvestBlock(silver.m_49966_(), level, pos, player));

		// Adding a TieredItem built on LevelOneTier makes biomass harvestable but leaves silver
		// ore out of reach.
		player.m_150109_().m_36054_(new ItemStack(new TieredItem(new LevelOneTier(), new Item.Properties())));
		assertTrue(biomass.canHarvestBlock(biomass.m_49966_(), level, pos, player));
		assertFalse(silver.canHarvestBlock(silver.m_49966_(), level, pos, player));
	}

	/**
	 * Tier whose methods return fixed values 131, 4f, 1f, 1 and 5, plus null from the Ingredient
	 * method, so any caller of m_6282_ gets null.
	 */
	private static class LevelOneTier implements Tier {
		public int m_6609_() {
			return 131;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		public Ingredient m_6282_() {
			return null;
		}
	}
}
