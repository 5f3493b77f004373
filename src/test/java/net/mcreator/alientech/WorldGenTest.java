package net.mcreator.alientech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.world.features.DesertDataCenterFeature;
import net.mcreator.alientech.world.features.NetherDataCenterFeature;
import net.mcreator.alientech.world.features.PlainsDataCenterFeature;
import net.mcreator.alientech.world.features.SnowDataCenterFeature;
import net.mcreator.alientech.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.StandInLauncher;

class WorldGenTest {
	/**
	 * y 20 is the centre of the cube, since the loops run y from 18 to 22, so the loop bounds must
	 * move with ORIGIN if it changes.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 20, 0);

	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
	}

	/** Fills the blocks within 2 of ORIGIN with base in a new level of that dimension, places the feature at ORIGIN and counts the ore there. */
	private static int oreAfterPlacing(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block base, Block ore) {
		// Each call makes a new server and world for the given dimension, so ore from one call
		// cannot carry into the next.
		ServerLevel level = new MinecraftServer().m_129880_(dimension);
		for (int x = -2; x <= 2; x++)
			for (int y = 18; y <= 22; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), base.m_49966_(), 2);
		// A random seeded with 0 gives the same placement on every run, so a count of zero means
		// the feature refused, not bad luck.
		feature.place(level, new Random(0), ORIGIN);
		int found = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 18; y <= 22; y++)
				for (int z = -2; z <= 2; z++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore ? 1 : 0;
		return found;
	}

	@Test
	void targetListOreReplacesOnlyStoneInTheOverworld() {
		ConfiguredFeature<?, ?> lithium = LithiumOreFeature.CONFIGURED_FEATURE.value();
		Block ore = AlienTechModBlocks.LITHIUM_ORE.get();
		assertTrue(oreAfterPlacing(lithium, Level.f_46428_, Blocks.f_50069_, ore) > 0);
		assertEquals(0, oreAfterPlacing(lithium, Level.f_46428_, Blocks.f_152550_, ore));
		assertEquals(0, oreAfterPlacing(lithium, Level.f_46429_, Blocks.f_50069_, ore));
	}

	@Test
	void ownRuleTestOreReplacesOnlyNetherFloorInTheNether() {
		ConfiguredFeature<?, ?> sulfur = SulfurPowderFeature.CONFIGURED_FEATURE.value();
		Block ore = AlienTechModBlocks.SULFUR_POWDER.get();
		// Two different base blocks both take sulfur in this dimension, while the same blocks fail
		// in the other one, so the rule depends on both the block and the dimension.
		assertTrue(oreAfterPlacing(sulfur, Level.f_46429_, Blocks.f_50134_, ore) > 0);
		assertTrue(oreAfterPlacing(sulfur, Level.f_46429_, Blocks.f_50699_, ore) > 0);
		assertEquals(0, oreAfterPlacing(sulfur, Level.f_46429_, Blocks.f_50069_, ore));
		assertEquals(0, oreAfterPlacing(sulfur, Level.f_46428_, Blocks.f_50134_, ore));
	}

	@Test
	void olderFormOreReplacesOnlyStoneInTheOverworld() {
		// SilverOreFeature.CONFIGURED_FEATURE is passed as it is, without value(), unlike the two
		// features above.
		Block ore = AlienTechModBlocks.SILVER_ORE.get();
		assertTrue(oreAfterPlacing(SilverOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, ore) > 0);
		assertEquals(0, oreAfterPlacing(SilverOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50134_, ore));
		assertEquals(0, oreAfterPlacing(SilverOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_, ore));
	}

	@Test
	void biomesGetTheOresAndTheirOwnDataCenter() {
		BiomeGenerationSettingsBuilder plains = StandInLauncher.BIOMES.get(new ResourceLocation("minecraft:plains")).getGeneration();
		// containsAll lets plains carry other ore features too; only the ten listed must each be
		// present.
		assertTrue(plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).containsAll(List.of(BauxiteOreFeature.PLACED_FEATURE, RawMarbleFeature.PLACED_FEATURE,
				MarbleFeature.PLACED_FEATURE, LimestoneFeature.PLACED_FEATURE, ClayStoneFeature.PLACED_FEATURE, CaveDustFeature.PLACED_FEATURE, LithiumOreFeature.PLACED_FEATURE,
				MalaquiteOreFeature.PLACED_FEATURE, SilverOreFeature.PLACED_FEATURE, RutileCrystalBlockFeature.PLACED_FEATURE)));
		// The placed silver feature must wrap this very configured feature, not an equal copy.
		assertSame(SilverOreFeature.CONFIGURED_FEATURE, SilverOreFeature.PLACED_FEATURE.value().feature().value());
		// Surface structures, by contrast, must be exactly the one data centre, so any second
		// structure in plains fails.
		assertEquals(List.of(PlainsDataCenterFeature.PLACED_FEATURE), plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		BiomeGenerationSettingsBuilder netherWastes = StandInLauncher.BIOMES.get(new ResourceLocation("minecraft:nether_wastes")).getGeneration();
		assertTrue(netherWastes.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(SulfurPowderFeature.PLACED_FEATURE));
		assertEquals(List.of(NetherDataCenterFeature.PLACED_FEATURE), netherWastes.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(DesertDataCenterFeature.PLACED_FEATURE),
				StandInLauncher.BIOMES.get(new ResourceLocation("minecraft:desert")).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(SnowDataCenterFeature.PLACED_FEATURE),
				StandInLauncher.BIOMES.get(new ResourceLocation("minecraft:snowy_plains")).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void plainsDataCenterStandsOnGrassOnly() {
		Block dataCenter = AlienTechModBlocks.ALIEN_DATA_CENTER.get();
		ServerLevel level = new MinecraftServer().m_129783_();
		// Two ground blocks 5 apart, both tried with the same seed: the first spot must take the
		// data centre and the second must refuse it.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(new BlockPos(5, 63, 0), Blocks.f_49992_.m_49966_(), 2);
		assertTrue(PlainsDataCenterFeature.CONFIGURED_FEATURE.value().place(level, new Random(0), new BlockPos(0, 64, 0)));
		assertFalse(PlainsDataCenterFeature.CONFIGURED_FEATURE.value().place(level, new Random(0), new BlockPos(5, 64, 0)));
		assertEquals(dataCenter, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// The refused placement must leave the spot above the second ground block as f_50016_.
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(5, 64, 0)).m_60734_());
	}
}
