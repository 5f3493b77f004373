/*
 * Registers the menu types for the five machine screens under alien_tech. Each entry pairs a
 * registry name with its menu class's constructor through IForgeMenuType.create.
 */
package net.mcreator.alientech.init;

import net.mcreator.alientech.world.inventory.BiomassGeneratorGUIMenu;
import net.mcreator.alientech.world.inventory.CompressionMachineGuiMenu;
import net.mcreator.alientech.world.inventory.DecodifierGUIMenu;
import net.mcreator.alientech.world.inventory.GearingMachineGuiMenu;
import net.mcreator.alientech.world.inventory.PackagingMachineGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienTechModMenus {
	/**
	 * This is declared before the entries because static initializers run in source order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alien_tech");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player's inventory and an
	 * extra-data buffer, so each menu constructor referenced here must accept exactly those three.
	 * The buffer lets the server send extra data when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<DecodifierGUIMenu>> DECODIFIER_GUI = REGISTRY.register("decodifier_gui", () -> IForgeMenuType.create(DecodifierGUIMenu::new));
	public static final RegistryObject<MenuType<BiomassGeneratorGUIMenu>> BIOMASS_GENERATOR_GUI = REGISTRY.register("biomass_generator_gui", () -> IForgeMenuType.create(BiomassGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<CompressionMachineGuiMenu>> COMPRESSION_MACHINE_GUI = REGISTRY.register("compression_machine_gui", () -> IForgeMenuType.create(CompressionMachineGuiMenu::new));
	public static final RegistryObject<MenuType<GearingMachineGuiMenu>> GEARING_MACHINE_GUI = REGISTRY.register("gearing_machine_gui", () -> IForgeMenuType.create(GearingMachineGuiMenu::new));
	public static final RegistryObject<MenuType<PackagingMachineGuiMenu>> PACKAGING_MACHINE_GUI = REGISTRY.register("packaging_machine_gui", () -> IForgeMenuType.create(PackagingMachineGuiMenu::new));
}
