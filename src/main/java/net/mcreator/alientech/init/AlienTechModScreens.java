/*
 * Registers, on the client only, the screen class that draws each of the mod's five menu types,
 * which are taken from AlienTechModMenus. The registration runs during client setup, so those menu
 * registry entries must already be resolvable when the queued work runs.
 */
package net.mcreator.alientech.init;

import net.mcreator.alientech.client.gui.BiomassGeneratorGUIScreen;
import net.mcreator.alientech.client.gui.CompressionMachineGuiScreen;
import net.mcreator.alientech.client.gui.DecodifierGUIScreen;
import net.mcreator.alientech.client.gui.GearingMachineGuiScreen;
import net.mcreator.alientech.client.gui.PackagingMachineGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienTechModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls go through enqueueWork, so they run on the main thread instead of in parallel
		// with other mods' setup handlers.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference; MenuScreens uses that
			// reference to build the screen whenever that menu opens.
			MenuScreens.m_96206_(AlienTechModMenus.DECODIFIER_GUI.get(), DecodifierGUIScreen::new);
			MenuScreens.m_96206_(AlienTechModMenus.BIOMASS_GENERATOR_GUI.get(), BiomassGeneratorGUIScreen::new);
			MenuScreens.m_96206_(AlienTechModMenus.COMPRESSION_MACHINE_GUI.get(), CompressionMachineGuiScreen::new);
			MenuScreens.m_96206_(AlienTechModMenus.GEARING_MACHINE_GUI.get(), GearingMachineGuiScreen::new);
			MenuScreens.m_96206_(AlienTechModMenus.PACKAGING_MACHINE_GUI.get(), PackagingMachineGuiScreen::new);
		});
	}
}
