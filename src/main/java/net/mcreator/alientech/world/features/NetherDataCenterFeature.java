/*
 * Places the ALIEN_DATA_CENTER block as a world-generation feature. The static feature() builds
 * the feature object, then wraps it in a configured-feature Holder with an empty configuration,
 * then wraps that in a placed-feature Holder. The placed Holder's modifiers run a rarity filter,
 * count-on-every-layer placement and a biome filter, in that order. Each Holder is built from the
 * one before it, so all three statics stay null until feature() runs. At placement time the
 * override gives up unless the world's level key is in generate_dimensions; otherwise it writes
 * the block at the origin it is handed.
 */
package net.mcreator.alientech.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NetherDataCenterFeature extends Feature<NoneFeatureConfiguration> {
	public static NetherDataCenterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and new Holders under the same id and overwrites all three
	 * statics, so the fields always reflect the latest call.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherDataCenterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alien_tech:nether_data_center", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alien_tech:nether_data_center", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(300), CountOnEveryLayerPlacement.m_191604_(1), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single nether_wastes biome id; the placement override below checks only the
	 * dimension, never this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft:nether_wastes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherDataCenterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world whose level key is outside the one-entry generate_dimensions set gets no block
		// and reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The state comes from m_49966_ and flag 2 is passed unchanged; the method's result is
		// exactly what this block write returns.
		return world.m_7731_(context.m_159777_(), AlienTechModBlocks.ALIEN_DATA_CENTER.get().m_49966_(), 2);
	}
}
