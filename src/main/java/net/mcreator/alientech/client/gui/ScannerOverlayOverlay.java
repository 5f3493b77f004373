/*
 * Writes "Scanning..." on the HUD during the full-overlay pre-render pass whenever a procedure
 * returns true for the local player.
 */
package net.mcreator.alientech.client.gui;

import net.mcreator.alientech.procedures.ScannerOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ScannerOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass continues, so the text is drawn once per frame.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, and that null is passed to the procedure as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// The text begins 27 left of centre and 5 below it, in colour -1 (all bits set). On a
		// 480x270 scaled window it starts at (213, 140).
		if (ScannerOverlayDisplayOverlayIngameProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Scanning...", posX - 27, posY + 5, -1);
	}
}
