// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Keeps its effects; each tick applies them while their effect says so, counts them down and removes them at 0. */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	// An effect's tick may add or remove effects: go over a copy, skipping any removed meanwhile.
	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (effects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.tick(this) && effects.get(instance.m_19544_()) == instance)
				effects.remove(instance.m_19544_());
		}
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
	}
}
