package net.mcreator.alientech.init;

import net.mcreator.alientech.world.inventory.BiomassGeneratorGUIMenu;
import net.mcreator.alientech.world.inventory.DecodifierGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienTechModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"alien_tech");
	public static final RegistryObject<MenuType<DecodifierGUIMenu>> DECODIFIER_GUI = REGISTRY.register("decodifier_gui",
			() -> IForgeMenuType.create(DecodifierGUIMenu::new));
	public static final RegistryObject<MenuType<BiomassGeneratorGUIMenu>> BIOMASS_GENERATOR_GUI = REGISTRY
			.register("biomass_generator_gui", () -> IForgeMenuType.create(BiomassGeneratorGUIMenu::new));
}
