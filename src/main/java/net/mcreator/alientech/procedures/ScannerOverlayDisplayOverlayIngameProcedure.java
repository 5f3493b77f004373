/*
 * Decides whether the scanner overlay is drawn: true only when the entity's held stack, taken from
 * the living-entity accessor, holds the registered scanner item.
 */
package net.mcreator.alientech.procedures;

import net.mcreator.alientech.init.AlienTechModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScannerOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not living falls back to the empty stack, whose item never equals the
		// scanner, so it gets false.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AlienTechModItems.SCANNER.get()) {
			return true;
		}
		return false;
	}
}
