/*
 * Declares the items of the alien_tech mod and queues each one for creation through a single Forge
 * DeferredRegister. Each public field is a RegistryObject handle, made in one of two ways. Some
 * register a named supplier of a dedicated item class. Others go through the private block helper,
 * which takes the name from an AlienTechModBlocks entry and wraps that block in a BlockItem given
 * a creative tab. Nothing is built while the class loads: the suppliers run later, when Forge
 * fills the item registry, and the fields are the handles through which the built items are
 * fetched afterwards. Static fields initialize from top to bottom, so REGISTRY has to stay above
 * every entry that uses it.
 */
package net.mcreator.alientech.init;

import net.mcreator.alientech.item.AluminiumGearItem;
import net.mcreator.alientech.item.AluminiumIngotItem;
import net.mcreator.alientech.item.AluminiumPlateItem;
import net.mcreator.alientech.item.BatteryTierIIItem;
import net.mcreator.alientech.item.BatteryTierIItem;
import net.mcreator.alientech.item.BiomassItem;
import net.mcreator.alientech.item.CopperGearItem;
import net.mcreator.alientech.item.CopperPlateItem;
import net.mcreator.alientech.item.CopperWireItem;
import net.mcreator.alientech.item.CorruptedBlueprintItem;
import net.mcreator.alientech.item.CorruptedStoredAlienDataItem;
import net.mcreator.alientech.item.CyanStoredAlienDataItem;
import net.mcreator.alientech.item.EnergyMeterItem;
import net.mcreator.alientech.item.ExoticBlueprintItem;
import net.mcreator.alientech.item.ExoticStoredAlienDataItem;
import net.mcreator.alientech.item.GasFilterItem;
import net.mcreator.alientech.item.GearingBlueprintItem;
import net.mcreator.alientech.item.GoldGearItem;
import net.mcreator.alientech.item.GoldPlateItem;
import net.mcreator.alientech.item.GoldWireItem;
import net.mcreator.alientech.item.HammerItem;
import net.mcreator.alientech.item.HeavyAluminiumPlateItem;
import net.mcreator.alientech.item.HeavyCopperPlateItem;
import net.mcreator.alientech.item.HeavyGoldPlateItem;
import net.mcreator.alientech.item.HeavyIronPlateItem;
import net.mcreator.alientech.item.HeavyLithiumPlateItem;
import net.mcreator.alientech.item.HeavyPlatingBlueprintItem;
import net.mcreator.alientech.item.IronGearItem;
import net.mcreator.alientech.item.IronPlateItem;
import net.mcreator.alientech.item.IronQuantumExtractionBlueprintItem;
import net.mcreator.alientech.item.LithiumArmorItem;
import net.mcreator.alientech.item.LithiumAxeItem;
import net.mcreator.alientech.item.LithiumGearItem;
import net.mcreator.alientech.item.LithiumHoeItem;
import net.mcreator.alientech.item.LithiumIngotItem;
import net.mcreator.alientech.item.LithiumPickaxeItem;
import net.mcreator.alientech.item.LithiumPlateItem;
import net.mcreator.alientech.item.LithiumShovelItem;
import net.mcreator.alientech.item.LithiumSwordItem;
import net.mcreator.alientech.item.MachineCraftBlueprintItem;
import net.mcreator.alientech.item.MalaquiteItem;
import net.mcreator.alientech.item.PackagingBlueprintItem;
import net.mcreator.alientech.item.ParticleAcceleratorBlueprintItem;
import net.mcreator.alientech.item.PlatingBlueprintItem;
import net.mcreator.alientech.item.PurpleStoredAlienDataItem;
import net.mcreator.alientech.item.RadiationAbsorbingPanelItem;
import net.mcreator.alientech.item.RawBauxiteItem;
import net.mcreator.alientech.item.RawLithiumItem;
import net.mcreator.alientech.item.ScannerItem;
import net.mcreator.alientech.item.ScrewsBoxItem;
import net.mcreator.alientech.item.ScrewsItem;
import net.mcreator.alientech.item.SulfurDustItem;
import net.mcreator.alientech.item.TrowableStoneItem;
import net.mcreator.alientech.item.WhiteStoredAlienDataItem;
import net.mcreator.alientech.item.WireCutterItem;
import net.mcreator.alientech.item.WirelessEnergyTransmitterItem;
import net.mcreator.alientech.item.WrenchItem;
import net.mcreator.alientech.item.YellowStoredAlienDataItem;
import net.mcreator.alientech.item.EmptyBlueprintItem;
import net.mcreator.alientech.item.RutileCrystalItem;
import net.mcreator.alientech.item.SiliconIngotItem;
import net.mcreator.alientech.item.TestingBlueprintItem;
import net.mcreator.alientech.item.TestingLogItem;
import net.mcreator.alientech.item.TitaniumIngotItem;
import net.mcreator.alientech.item.RawSilverItem;
import net.mcreator.alientech.item.SilverIngotItem;
import net.mcreator.alientech.item.BiomassDustItem;
import net.mcreator.alientech.item.ThisIsNotABlueprintItem;
import net.mcreator.alientech.item.SiliconGearItem;
import net.mcreator.alientech.item.SiliconPlateItem;
import net.mcreator.alientech.item.BasicEnergyProductionBlueprintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading this class is what queues the registrations onto REGISTRY,
 * one per field, in the order the fields appear.
 */
public class AlienTechModItems {
	/**
	 * Queues item suppliers under the alien_tech namespace, so the raw_bauxite entry below ends up
	 * as alien_tech:raw_bauxite. It must be declared before every entry because static
	 * initializers run in textual order. An entry placed above it would call register on a
	 * still-null REGISTRY and fail with a NullPointerException while the class loads. None of the
	 * queued suppliers runs until REGISTRY is hooked to Forge's mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"alien_tech");

	/**
	 * Block item entry: it needs the block's RegistryObject rather than the block itself, because
	 * block reads only the id now and defers the block lookup to the supplier. The item ends up
	 * with the same name as AlienTechModBlocks.BAUXITE_ORE.
	 */
	public static final RegistryObject<Item> BAUXITE_ORE = block(AlienTechModBlocks.BAUXITE_ORE, AlienTechModTabs.TAB_RESOURCES);
	/**
	 * Standalone item: the string is its id within alien_tech, and the lambda defers building
	 * RawBauxiteItem until Forge calls the supplier during registration. Renaming the string
	 * changes the item's id, while renaming the field changes only the Java handle.
	 */
	public static final RegistryObject<Item> RAW_BAUXITE = REGISTRY.register("raw_bauxite", () -> new RawBauxiteItem());
	/**
	 * Names from block and the literal strings of direct registrations share one REGISTRY. A block
	 * id here must therefore never equal any string used elsewhere in this class, since
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> RAW_BAUXITE_BLOCK = block(AlienTechModBlocks.RAW_BAUXITE_BLOCK,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot",
			() -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(AlienTechModBlocks.ALUMINIUM_BLOCK,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> RAW_MARBLE = block(AlienTechModBlocks.RAW_MARBLE,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> MARBLE = block(AlienTechModBlocks.MARBLE, AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> MARBLE_COBBLESTONE = block(AlienTechModBlocks.MARBLE_COBBLESTONE,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(AlienTechModBlocks.MARBLE_BRICKS,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(AlienTechModBlocks.MARBLE_STAIRS,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(AlienTechModBlocks.MARBLE_BRICKS_STAIRS,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> MARBLE_SLAB = block(AlienTechModBlocks.MARBLE_SLAB,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(AlienTechModBlocks.MARBLE_BRICKS_SLAB,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> MARBLE_WALL = block(AlienTechModBlocks.MARBLE_WALL,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> MARBLE_BRICKS_WALL = block(AlienTechModBlocks.MARBLE_BRICKS_WALL,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> CRACKED_MARBLE_BRICKS = block(AlienTechModBlocks.CRACKED_MARBLE_BRICKS,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> CHISELED_MARBLE_BRICKS = block(AlienTechModBlocks.CHISELED_MARBLE_BRICKS,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(AlienTechModBlocks.MARBLE_PILLAR,
			AlienTechModTabs.TAB_RESOURCES);
	/**
	 * BIOMASS is registered by its literal name, while BIOMASS_BLOCK takes its block's id. The two
	 * stay distinct only as long as AlienTechModBlocks.BIOMASS_BLOCK's id is not the string
	 * biomass.
	 */
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> BIOMASS_BLOCK = block(AlienTechModBlocks.BIOMASS_BLOCK, AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	public static final RegistryObject<Item> SULFUR_POWDER = block(AlienTechModBlocks.SULFUR_POWDER, AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> LIMESTONE = block(AlienTechModBlocks.LIMESTONE, AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> SIMPLE_CONCRETE = block(AlienTechModBlocks.SIMPLE_CONCRETE,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> CLAY_STONE = block(AlienTechModBlocks.CLAY_STONE, AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> CAVE_DUST = block(AlienTechModBlocks.CAVE_DUST, AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> LITHIUM_ORE = block(AlienTechModBlocks.LITHIUM_ORE, AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> new RawLithiumItem());
	public static final RegistryObject<Item> RAW_LITHIUM_BLOCK = block(AlienTechModBlocks.RAW_LITHIUM_BLOCK,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot",
			() -> new LithiumIngotItem());
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(AlienTechModBlocks.LITHIUM_BLOCK,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword",
			() -> new LithiumSwordItem());
	public static final RegistryObject<Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel",
			() -> new LithiumShovelItem());
	public static final RegistryObject<Item> LITHIUM_PICKAXE = REGISTRY.register("lithium_pickaxe",
			() -> new LithiumPickaxeItem());
	public static final RegistryObject<Item> LITHIUM_AXE = REGISTRY.register("lithium_axe", () -> new LithiumAxeItem());
	public static final RegistryObject<Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe", () -> new LithiumHoeItem());
	/**
	 * All four armor pieces come from LithiumArmorItem, each through its own nested class (Helmet,
	 * Chestplate, Leggings or Boots). Each has its own id and its own supplier, so each piece is a
	 * separate registry entry.
	 */
	public static final RegistryObject<Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet",
			() -> new LithiumArmorItem.Helmet());
	public static final RegistryObject<Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate",
			() -> new LithiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings",
			() -> new LithiumArmorItem.Leggings());
	public static final RegistryObject<Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots",
			() -> new LithiumArmorItem.Boots());
	public static final RegistryObject<Item> MALAQUITE_ORE = block(AlienTechModBlocks.MALAQUITE_ORE,
			AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> MALAQUITE = REGISTRY.register("malaquite", () -> new MalaquiteItem());
	public static final RegistryObject<Item> MALAQUITE_BLOCK = block(AlienTechModBlocks.MALAQUITE_BLOCK,
			AlienTechModTabs.TAB_RESOURCES);
	/**
	 * Block items from here to GAS_FILTER's neighbours use AlienTechModTabs.TAB_TECHNOLOGY instead
	 * of TAB_RESOURCES. The tab is the only thing block varies per call besides the block itself.
	 */
	public static final RegistryObject<Item> DECODIFIER = block(AlienTechModBlocks.DECODIFIER,
			AlienTechModTabs.TAB_TECHNOLOGY);
	public static final RegistryObject<Item> ALIEN_DATA_CENTER = block(AlienTechModBlocks.ALIEN_DATA_CENTER,
			AlienTechModTabs.TAB_TECHNOLOGY);
	public static final RegistryObject<Item> EMPTY_ALIEN_DATA_CENTER = block(AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER,
			AlienTechModTabs.TAB_TECHNOLOGY);
	/**
	 * Unlike the block entries, direct registrations such as this one pass no tab in this class;
	 * the supplier only constructs the item class.
	 */
	public static final RegistryObject<Item> SCANNER = REGISTRY.register("scanner", () -> new ScannerItem());
	/**
	 * The stored alien data variants are each a separate class under a separate id, so adding
	 * another colour needs both a new class and a new unique name string.
	 */
	public static final RegistryObject<Item> WHITE_STORED_ALIEN_DATA = REGISTRY.register("white_stored_alien_data",
			() -> new WhiteStoredAlienDataItem());
	public static final RegistryObject<Item> YELLOW_STORED_ALIEN_DATA = REGISTRY.register("yellow_stored_alien_data",
			() -> new YellowStoredAlienDataItem());
	public static final RegistryObject<Item> CYAN_STORED_ALIEN_DATA = REGISTRY.register("cyan_stored_alien_data",
			() -> new CyanStoredAlienDataItem());
	public static final RegistryObject<Item> PURPLE_STORED_ALIEN_DATA = REGISTRY.register("purple_stored_alien_data",
			() -> new PurpleStoredAlienDataItem());
	public static final RegistryObject<Item> EXOTIC_STORED_ALIEN_DATA = REGISTRY.register("exotic_stored_alien_data",
			() -> new ExoticStoredAlienDataItem());
	public static final RegistryObject<Item> CORRUPTED_STORED_ALIEN_DATA = REGISTRY.register("corrupted_stored_alien_data",
			() -> new CorruptedStoredAlienDataItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> ENERGY_METER = REGISTRY.register("energy_meter", () -> new EnergyMeterItem());
	/**
	 * The panel gets both a block item here and a standalone item below. This block item takes its
	 * name from the block's id. The standalone item uses the literal radiation_absorbing_panel, so
	 * the block's id must not be that same string.
	 */
	public static final RegistryObject<Item> RADIATION_ABSORBING_PANEL_BLOCK = block(
			AlienTechModBlocks.RADIATION_ABSORBING_PANEL_BLOCK, AlienTechModTabs.TAB_TECHNOLOGY);
	public static final RegistryObject<Item> RADIATION_ABSORBING_PANEL = REGISTRY.register("radiation_absorbing_panel",
			() -> new RadiationAbsorbingPanelItem());
	/**
	 * FAN, BIOMASS_GENERATOR and the compression, gearing and packaging machines are block items
	 * in TAB_TECHNOLOGY. GAS_FILTER between them is a plain item with no tab given here.
	 */
	public static final RegistryObject<Item> FAN = block(AlienTechModBlocks.FAN, AlienTechModTabs.TAB_TECHNOLOGY);
	public static final RegistryObject<Item> BIOMASS_GENERATOR = block(AlienTechModBlocks.BIOMASS_GENERATOR,
			AlienTechModTabs.TAB_TECHNOLOGY);
	public static final RegistryObject<Item> GAS_FILTER = REGISTRY.register("gas_filter", () -> new GasFilterItem());
	public static final RegistryObject<Item> COMPRESSION_MACHINE = block(AlienTechModBlocks.COMPRESSION_MACHINE,
			AlienTechModTabs.TAB_TECHNOLOGY);
	public static final RegistryObject<Item> GEARING_MACHINE = block(AlienTechModBlocks.GEARING_MACHINE,
			AlienTechModTabs.TAB_TECHNOLOGY);
	public static final RegistryObject<Item> PACKAGING_MACHINE = block(AlienTechModBlocks.PACKAGING_MACHINE,
			AlienTechModTabs.TAB_TECHNOLOGY);
	/**
	 * The wire cutter, wires and hammer are plain items, each with its own class; their ids are
	 * the literal strings shown.
	 */
	public static final RegistryObject<Item> WIRE_CUTTER = REGISTRY.register("wire_cutter", () -> new WireCutterItem());
	public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", () -> new GoldWireItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Plates, heavy plates and gears follow one pattern for each of five metals: iron, gold,
	 * copper, lithium and aluminium. Every piece has its own class and its own id.
	 */
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> HEAVY_IRON_PLATE = REGISTRY.register("heavy_iron_plate",
			() -> new HeavyIronPlateItem());
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> HEAVY_GOLD_PLATE = REGISTRY.register("heavy_gold_plate",
			() -> new HeavyGoldPlateItem());
	public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> new GoldGearItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> HEAVY_COPPER_PLATE = REGISTRY.register("heavy_copper_plate",
			() -> new HeavyCopperPlateItem());
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
	public static final RegistryObject<Item> LITHIUM_PLATE = REGISTRY.register("lithium_plate",
			() -> new LithiumPlateItem());
	public static final RegistryObject<Item> HEAVY_LITHIUM_PLATE = REGISTRY.register("heavy_lithium_plate",
			() -> new HeavyLithiumPlateItem());
	public static final RegistryObject<Item> LITHIUM_GEAR = REGISTRY.register("lithium_gear", () -> new LithiumGearItem());
	public static final RegistryObject<Item> ALUMINIUM_PLATE = REGISTRY.register("aluminium_plate",
			() -> new AluminiumPlateItem());
	public static final RegistryObject<Item> HEAVY_ALUMINIUM_PLATE = REGISTRY.register("heavy_aluminium_plate",
			() -> new HeavyAluminiumPlateItem());
	public static final RegistryObject<Item> ALUMINIUM_GEAR = REGISTRY.register("aluminium_gear",
			() -> new AluminiumGearItem());
	/**
	 * SCREWS and SCREWS_BOX are two independent entries; nothing here links one to the other
	 * beyond their names.
	 */
	public static final RegistryObject<Item> SCREWS = REGISTRY.register("screws", () -> new ScrewsItem());
	public static final RegistryObject<Item> SCREWS_BOX = REGISTRY.register("screws_box", () -> new ScrewsBoxItem());
	public static final RegistryObject<Item> BATTERY_TIER_I = REGISTRY.register("battery_tier_i",
			() -> new BatteryTierIItem());
	public static final RegistryObject<Item> BATTERY_TIER_II = REGISTRY.register("battery_tier_ii",
			() -> new BatteryTierIIItem());
	public static final RegistryObject<Item> WIRELESS_ENERGY_TRANSMITTER = REGISTRY.register("wireless_energy_transmitter",
			() -> new WirelessEnergyTransmitterItem());
	/**
	 * The sixteen tp block items all use AlienTechModTabs.TAB_ALIEN_BLOCKS, and each wraps the
	 * AlienTechModBlocks field of the same name. Adding a colour means adding both the block there
	 * and a matching line here.
	 */
	public static final RegistryObject<Item> WHITE_TP_BLOCK = block(AlienTechModBlocks.WHITE_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TP_BLOCK = block(AlienTechModBlocks.LIGHT_GRAY_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> GRAY_TP_BLOCK = block(AlienTechModBlocks.GRAY_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> BLACK_TP_BLOCK = block(AlienTechModBlocks.BLACK_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> LIME_TP_BLOCK = block(AlienTechModBlocks.LIME_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> GREEN_TP_BLOCK = block(AlienTechModBlocks.GREEN_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> CYAN_TP_BLOCK = block(AlienTechModBlocks.CYAN_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TP_BLOCK = block(AlienTechModBlocks.LIGHT_BLUE_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> BLUE_TP_BLOCK = block(AlienTechModBlocks.BLUE_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> PURPLE_TP_BLOCK = block(AlienTechModBlocks.PURPLE_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_TP_BLOCK = block(AlienTechModBlocks.MAGENTA_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> PINK_TP_BLOCK = block(AlienTechModBlocks.PINK_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> RED_TP_BLOCK = block(AlienTechModBlocks.RED_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> YELLOW_TP_BLOCK = block(AlienTechModBlocks.YELLOW_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> ORANGE_TP_BLOCK = block(AlienTechModBlocks.ORANGE_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	public static final RegistryObject<Item> BROWN_TP_BLOCK = block(AlienTechModBlocks.BROWN_TP_BLOCK,
			AlienTechModTabs.TAB_ALIEN_BLOCKS);
	/**
	 * Blueprint items, each its own class. EMPTY_BLUEPRINT, TESTING_BLUEPRINT,
	 * THIS_IS_NOT_A_BLUEPRINT and BASIC_ENERGY_PRODUCTION_BLUEPRINT are registered further down in
	 * the same way.
	 */
	public static final RegistryObject<Item> MACHINE_CRAFT_BLUEPRINT = REGISTRY.register("machine_craft_blueprint",
			() -> new MachineCraftBlueprintItem());
	public static final RegistryObject<Item> PLATING_BLUEPRINT = REGISTRY.register("plating_blueprint",
			() -> new PlatingBlueprintItem());
	public static final RegistryObject<Item> GEARING_BLUEPRINT = REGISTRY.register("gearing_blueprint",
			() -> new GearingBlueprintItem());
	public static final RegistryObject<Item> PACKAGING_BLUEPRINT = REGISTRY.register("packaging_blueprint",
			() -> new PackagingBlueprintItem());
	public static final RegistryObject<Item> HEAVY_PLATING_BLUEPRINT = REGISTRY.register("heavy_plating_blueprint",
			() -> new HeavyPlatingBlueprintItem());
	public static final RegistryObject<Item> IRON_QUANTUM_EXTRACTION_BLUEPRINT = REGISTRY
			.register("iron_quantum_extraction_blueprint", () -> new IronQuantumExtractionBlueprintItem());
	public static final RegistryObject<Item> PARTICLE_ACCELERATOR_BLUEPRINT = REGISTRY
			.register("particle_accelerator_blueprint", () -> new ParticleAcceleratorBlueprintItem());
	public static final RegistryObject<Item> CORRUPTED_BLUEPRINT = REGISTRY.register("corrupted_blueprint",
			() -> new CorruptedBlueprintItem());
	public static final RegistryObject<Item> EXOTIC_BLUEPRINT = REGISTRY.register("exotic_blueprint",
			() -> new ExoticBlueprintItem());
	/**
	 * The id is exactly trowable_stone as written, and any data that refers to this item by id
	 * must use that exact string.
	 */
	public static final RegistryObject<Item> TROWABLE_STONE = REGISTRY.register("trowable_stone",
			() -> new TrowableStoneItem());
	/**
	 * From here several block items pass CreativeModeTab.f_40749_, a tab from the game's own
	 * CreativeModeTab class, instead of one from AlienTechModTabs. block hands it to m_41491_ the
	 * same way it does any other tab.
	 */
	public static final RegistryObject<Item> RUTILE_CRYSTAL_BLOCK = block(AlienTechModBlocks.RUTILE_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUTILE_CRYSTAL = REGISTRY.register("rutile_crystal", () -> new RutileCrystalItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> SILICON_INGOT = REGISTRY.register("silicon_ingot", () -> new SiliconIngotItem());
	public static final RegistryObject<Item> SILICON_BLOCK = block(AlienTechModBlocks.SILICON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(AlienTechModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * BLUE_TELEPORTER_BLOCK and BLACK_TELOPORTER_BLOCK get item ids copied from their blocks' ids.
	 * Whatever spelling those blocks use is what these items are registered under.
	 */
	public static final RegistryObject<Item> BLUE_TELEPORTER_BLOCK = block(AlienTechModBlocks.BLUE_TELEPORTER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_TELOPORTER_BLOCK = block(AlienTechModBlocks.BLACK_TELOPORTER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POD_CRAFTING_TABLE = block(AlienTechModBlocks.POD_CRAFTING_TABLE, CreativeModeTab.f_40749_);
	/**
	 * EMPTY_BLUEPRINT and the testing entries are plain items registered by literal name, like the
	 * blueprints above.
	 */
	public static final RegistryObject<Item> EMPTY_BLUEPRINT = REGISTRY.register("empty_blueprint", () -> new EmptyBlueprintItem());
	public static final RegistryObject<Item> TESTING_LOG = REGISTRY.register("testing_log", () -> new TestingLogItem());
	public static final RegistryObject<Item> TESTING_BLUEPRINT = REGISTRY.register("testing_blueprint", () -> new TestingBlueprintItem());
	/**
	 * GOLD_LIGHTNING_ROD uses CreativeModeTab.f_40749_, while its ON counterpart below is treated
	 * differently.
	 */
	public static final RegistryObject<Item> GOLD_LIGHTNING_ROD = block(AlienTechModBlocks.GOLD_LIGHTNING_ROD, CreativeModeTab.f_40749_);
	/**
	 * This is the only entry in the class that passes null as the tab, so m_41491_ receives null
	 * for this item. The block item is still queued and registered under the block's id like the
	 * others.
	 */
	public static final RegistryObject<Item> GOLD_LIGHTNING_ROD_ON = block(AlienTechModBlocks.GOLD_LIGHTNING_ROD_ON, null);
	/**
	 * SILVER_ORE goes back to AlienTechModTabs.TAB_RESOURCES, so the tab does not follow position
	 * in the file. Each call names its own tab.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(AlienTechModBlocks.SILVER_ORE, AlienTechModTabs.TAB_RESOURCES);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * BIOMASS_DUST's id, biomass_dust, differs from both biomass and the biomass block's id, so
	 * all three entries coexist in the registry.
	 */
	public static final RegistryObject<Item> BIOMASS_DUST = REGISTRY.register("biomass_dust", () -> new BiomassDustItem());
	/**
	 * The id this_is_not_a_blueprint is a plain literal like the others and is registered the same
	 * way as the real blueprint items.
	 */
	public static final RegistryObject<Item> THIS_IS_NOT_A_BLUEPRINT = REGISTRY.register("this_is_not_a_blueprint", () -> new ThisIsNotABlueprintItem());
	public static final RegistryObject<Item> SILICON_GEAR = REGISTRY.register("silicon_gear", () -> new SiliconGearItem());
	public static final RegistryObject<Item> SILICON_PLATE = REGISTRY.register("silicon_plate", () -> new SiliconPlateItem());
	/**
	 * New entries can go anywhere below REGISTRY. The only rule is that the name string, or the
	 * block's id for block entries, is not already used within alien_tech.
	 */
	public static final RegistryObject<Item> BASIC_ENERGY_PRODUCTION_BLUEPRINT = REGISTRY.register("basic_energy_production_blueprint", () -> new BasicEnergyProductionBlueprintItem());

	/**
	 * Registers a BlockItem under its block's name, taken from the string m_135815_ returns on the
	 * block's id, and passes tab to m_41491_ on fresh Item.Properties. For example, the
	 * BAUXITE_ORE call queues a supplier that, when run, wraps the block behind
	 * AlienTechModBlocks.BAUXITE_ORE in a BlockItem with TAB_RESOURCES. The static field
	 * initializers call it while the class loads, so it relies on REGISTRY already being assigned
	 * at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is fetched only when Forge builds the
		// item, after blocks have been registered; called directly it would run at class load,
		// before the block is present. getId() is read immediately, which fixes the item's name at
		// class load. Each supplier call makes a new Item.Properties, so no two block items share
		// one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
