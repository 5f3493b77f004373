/*
 * On each tick of its effect, removes the intoxication effect from a living entity. A null or
 * non-living entity is left alone.
 */
package net.mcreator.alientech.procedures;

import net.mcreator.alientech.init.AlienTechModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiIntoxicationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlienTechModMobEffects.INTOXICATION.get());
	}
}
