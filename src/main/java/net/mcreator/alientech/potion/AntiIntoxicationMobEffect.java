/*
 * Defines a beneficial mob effect whose m_6742_ hands the entity to
 * AntiIntoxicationOnEffectActiveTickProcedure, while m_6584_ returns true for any arguments.
 */
package net.mcreator.alientech.potion;

import net.mcreator.alientech.procedures.AntiIntoxicationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiIntoxicationMobEffect extends MobEffect {
	public AntiIntoxicationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10559128);
	}

	@Override
	public String m_19481_() {
		return "effect.alien_tech.anti_intoxication";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so effect strength does not change what the procedure
		// receives.
		AntiIntoxicationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
