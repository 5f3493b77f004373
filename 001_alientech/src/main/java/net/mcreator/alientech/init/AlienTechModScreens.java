package net.mcreator.alientech.init;

import net.mcreator.alientech.client.gui.BiomassGeneratorGUIScreen;
import net.mcreator.alientech.client.gui.DecodifierGUIScreen;
import net.mcreator.alientech.world.inventory.BiomassGeneratorGUIMenu;
import net.mcreator.alientech.world.inventory.DecodifierGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienTechModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlienTechModMenus.DECODIFIER_GUI.get(),
					(menu, inventory, title) -> new DecodifierGUIScreen((DecodifierGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_(AlienTechModMenus.BIOMASS_GENERATOR_GUI.get(),
					(menu, inventory, title) -> new BiomassGeneratorGUIScreen((BiomassGeneratorGUIMenu) menu, inventory, title));
		});
	}
}
