/*
 * Generates veins of the mod's rutile crystal block during world generation, replacing only blocks
 * equal to Blocks.f_50069_ and only when the level's dimension key is Level.f_46428_. The static
 * fields build a chain in declaration order: the feature instance, then a configured feature with
 * vein size 16, then a placed feature with count 2 within heights 0 to 32. Each placement goes
 * through the overridden method, which checks the dimension and then hands off to the inherited
 * ore placement, which checks candidate blocks with the nested rule test.
 */
package net.mcreator.alientech.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RutileCrystalBlockFeature extends OreFeature {
	/**
	 * Static fields initialize in textual order, so this must stay above CONFIGURED_FEATURE, which
	 * calls a method on it; placed below, FEATURE would still be null there.
	 */
	public static final RutileCrystalBlockFeature FEATURE = (RutileCrystalBlockFeature) new RutileCrystalBlockFeature()
			.setRegistryName("alien_tech:rutile_crystal_block");
	/**
	 * Vein size is 16; using RutileCrystalBlockFeatureRuleTest.INSTANCE here loads the nested
	 * class, which also registers its CUSTOM_MATCH type as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RutileCrystalBlockFeatureRuleTest.INSTANCE,
					AlienTechModBlocks.RUTILE_CRYSTAL_BLOCK.get().m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(2);
	/**
	 * The modifiers run in list order: a count of 2, a spread within the chunk square, a height
	 * between anchors 0 and 32, then the biome filter.
	 */
	public static final Holder<PlacedFeature> PLACED_FEATURE = PlacementUtils.m_206509_("alien_tech:rutile_crystal_block", Holder.m_205709_(CONFIGURED_FEATURE),
			List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RutileCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's dimension key is the same object
	 * as Level.f_46428_; otherwise returns whatever the inherited ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may replace; it holds no state, so the single INSTANCE
	 * serves every use.
	 */
	private static class RutileCrystalBlockFeatureRuleTest extends RuleTest {
		static final RutileCrystalBlockFeatureRuleTest INSTANCE = new RutileCrystalBlockFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes back to INSTANCE.
		 */
		static final Codec<RutileCrystalBlockFeatureRuleTest> codec = Codec
				.unit(() -> RutileCrystalBlockFeatureRuleTest.INSTANCE);
		/**
		 * Runs once, when the nested class is first loaded, registering the type under its own id.
		 */
		static final RuleTestType<RutileCrystalBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("alien_tech:rutile_crystal_block_match"),
				() -> RutileCrystalBlockFeatureRuleTest.codec);

		/**
		 * True only when the state's block is Blocks.f_50069_, whatever its other properties; the
		 * random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this rule test to the registered type whose codec serializes it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
