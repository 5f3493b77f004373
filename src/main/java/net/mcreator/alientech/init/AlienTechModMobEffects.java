/*
 * Registers two mob effects, intoxication and anti-intoxication, under the alien_tech namespace
 * through a deferred register, so each effect object is built only when the mob effect registry
 * event runs.
 */
package net.mcreator.alientech.init;

import net.mcreator.alientech.potion.AntiIntoxicationMobEffect;
import net.mcreator.alientech.potion.IntoxicationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienTechModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"alien_tech");
	/**
	 * The supplier delays construction, so calling INTOXICATION.get() before registration has
	 * completed fails.
	 */
	public static final RegistryObject<MobEffect> INTOXICATION = REGISTRY.register("intoxication",
			() -> new IntoxicationMobEffect());
	public static final RegistryObject<MobEffect> ANTI_INTOXICATION = REGISTRY.register("anti_intoxication",
			() -> new AntiIntoxicationMobEffect());
}
