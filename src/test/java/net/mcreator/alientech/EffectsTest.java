/*
 * JUnit checks of the intoxication effect: who gets it, what it brings with it, and what removes
 * it. One level and the intoxication effect are fetched once in @BeforeAll and shared by all three
 * tests. Each test ticks its entities once with m_8119_ and then checks active effects with
 * m_21023_.
 */
package net.mcreator.alientech;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.init.AlienTechModItems;
import net.mcreator.alientech.init.AlienTechModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

class EffectsTest {
	private static ServerLevel level;
	private static MobEffect intoxication;

	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
		level = new MinecraftServer().m_129783_();
		intoxication = AlienTechModMobEffects.INTOXICATION.get();
	}

	@Test
	void carryingSulfurIntoxicatesOnTheNextTick() {
		// The three players differ only in inventory: a dust item, the powder block's item, or
		// nothing.
		ServerPlayer withDust = new ServerPlayer(level), withPowder = new ServerPlayer(level), withNeither = new ServerPlayer(level);
		withDust.m_150109_().m_36054_(new ItemStack(AlienTechModItems.SULFUR_DUST.get()));
		withPowder.m_150109_().m_36054_(new ItemStack(AlienTechModBlocks.SULFUR_POWDER.get()));
		// A single tick each; the assertions expect the effect right after it.
		withDust.m_8119_();
		withPowder.m_8119_();
		withNeither.m_8119_();
		assertTrue(withDust.m_21023_(intoxication));
		assertTrue(withPowder.m_21023_(intoxication));
		// Carrying neither item must leave the player without intoxication.
		assertFalse(withNeither.m_21023_(intoxication));
	}

	@Test
	void intoxicationGivesNausea() {
		LivingEntity entity = new LivingEntity(level);
		// Duration 240 ticks, amplifier 0; one tick later MobEffects.f_19604_ must be active.
		entity.m_7292_(new MobEffectInstance(intoxication, 240, 0));
		entity.m_8119_();
		assertTrue(entity.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void antiIntoxicationCuresOnTheNextEffectTick() {
		LivingEntity entity = new LivingEntity(level);
		entity.m_7292_(new MobEffectInstance(intoxication, 240, 0));
		// Both effects are active at once; after one tick intoxication must be gone.
		entity.m_7292_(new MobEffectInstance(AlienTechModMobEffects.ANTI_INTOXICATION.get(), 240, 0));
		entity.m_8119_();
		assertFalse(entity.m_21023_(intoxication));
	}
}
