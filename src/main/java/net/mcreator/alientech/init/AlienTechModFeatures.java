/*
 * Registers the mod's ore and data-center world generation features, then adds their placed forms
 * to each biome's generation settings as that biome loads. Ores go into the underground-ores step
 * and data centers into the surface-structures step. Every pairing goes through add, which filters
 * by an optional set of biome names.
 */
package net.mcreator.alientech.init;

import java.util.Set;

import net.mcreator.alientech.world.features.DesertDataCenterFeature;
import net.mcreator.alientech.world.features.NetherDataCenterFeature;
import net.mcreator.alientech.world.features.PlainsDataCenterFeature;
import net.mcreator.alientech.world.features.SnowDataCenterFeature;
import net.mcreator.alientech.world.features.ores.BauxiteOreFeature;
import net.mcreator.alientech.world.features.ores.CaveDustFeature;
import net.mcreator.alientech.world.features.ores.ClayStoneFeature;
import net.mcreator.alientech.world.features.ores.LimestoneFeature;
import net.mcreator.alientech.world.features.ores.LithiumOreFeature;
import net.mcreator.alientech.world.features.ores.MalaquiteOreFeature;
import net.mcreator.alientech.world.features.ores.MarbleFeature;
import net.mcreator.alientech.world.features.ores.RawMarbleFeature;
import net.mcreator.alientech.world.features.ores.RutileCrystalBlockFeature;
import net.mcreator.alientech.world.features.ores.SilverOreFeature;
import net.mcreator.alientech.world.features.ores.SulfurPowderFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlienTechModFeatures {
	/**
	 * This is declared before the entries because static initializers run in source order, and the
	 * register calls need a non-null REGISTRY.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alien_tech");
	public static final RegistryObject<Feature<?>> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_MARBLE = REGISTRY.register("raw_marble", RawMarbleFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_POWDER = REGISTRY.register("sulfur_powder", SulfurPowderFeature::feature);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::feature);
	public static final RegistryObject<Feature<?>> CLAY_STONE = REGISTRY.register("clay_stone", ClayStoneFeature::feature);
	public static final RegistryObject<Feature<?>> CAVE_DUST = REGISTRY.register("cave_dust", CaveDustFeature::feature);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MALAQUITE_ORE = REGISTRY.register("malaquite_ore", MalaquiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLAINS_DATA_CENTER = REGISTRY.register("plains_data_center", PlainsDataCenterFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_DATA_CENTER = REGISTRY.register("desert_data_center", DesertDataCenterFeature::feature);
	public static final RegistryObject<Feature<?>> SNOW_DATA_CENTER = REGISTRY.register("snow_data_center", SnowDataCenterFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_DATA_CENTER = REGISTRY.register("nether_data_center", NetherDataCenterFeature::feature);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
	/**
	 * Most entries above pass a method reference that the registry calls when it fires. SILVER_ORE
	 * and RUTILE_CRYSTAL_BLOCK instead return a static FEATURE field, which is also read only at
	 * that time because it sits inside a lambda.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", () -> SilverOreFeature.FEATURE);
	public static final RegistryObject<Feature<?>> RUTILE_CRYSTAL_BLOCK = REGISTRY.register("rutile_crystal_block", () -> RutileCrystalBlockFeature.FEATURE);

	/**
	 * This runs once for each biome load event. Each call below checks the biome's name against
	 * that feature's set before appending, so a biome gets only the features listed for it. The
	 * order of the calls is the order in which the features are appended to each step's list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		GenerationStep.Decoration ores = GenerationStep.Decoration.UNDERGROUND_ORES;
		GenerationStep.Decoration structures = GenerationStep.Decoration.SURFACE_STRUCTURES;
		// A null biome set makes add skip the name check, so this feature is appended for every
		// biome that fires the event.
		add(event, ores, null, BauxiteOreFeature.PLACED_FEATURE);
		add(event, ores, null, RawMarbleFeature.PLACED_FEATURE);
		add(event, ores, SulfurPowderFeature.GENERATE_BIOMES, SulfurPowderFeature.placedFeature());
		add(event, ores, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature.placedFeature());
		add(event, ores, ClayStoneFeature.GENERATE_BIOMES, ClayStoneFeature.placedFeature());
		add(event, ores, null, CaveDustFeature.PLACED_FEATURE);
		add(event, ores, null, LithiumOreFeature.PLACED_FEATURE);
		add(event, ores, null, MalaquiteOreFeature.PLACED_FEATURE);
		add(event, ores, MarbleFeature.GENERATE_BIOMES, MarbleFeature.placedFeature());
		add(event, ores, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.PLACED_FEATURE);
		add(event, ores, RutileCrystalBlockFeature.GENERATE_BIOMES, RutileCrystalBlockFeature.PLACED_FEATURE);
		add(event, structures, PlainsDataCenterFeature.GENERATE_BIOMES, PlainsDataCenterFeature.PLACED_FEATURE);
		add(event, structures, DesertDataCenterFeature.GENERATE_BIOMES, DesertDataCenterFeature.PLACED_FEATURE);
		add(event, structures, SnowDataCenterFeature.GENERATE_BIOMES, SnowDataCenterFeature.PLACED_FEATURE);
		add(event, structures, NetherDataCenterFeature.GENERATE_BIOMES, NetherDataCenterFeature.PLACED_FEATURE);
	}

	/**
	 * add appends rather than replaces, so calling it twice for the same biome and step would list
	 * the feature twice. For example, if LimestoneFeature.GENERATE_BIOMES held only a plains name,
	 * a desert load would fail contains and nothing would be added, while a plains load would
	 * append the feature to the underground-ores list.
	 */
	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration step, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(step).add(feature);
	}
}
