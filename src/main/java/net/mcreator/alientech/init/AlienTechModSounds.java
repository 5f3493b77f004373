/*
 * Declares seven sound events under the alien_tech namespace through a deferred register, so each
 * SoundEvent is built only when the sound registry event fires.
 */
package net.mcreator.alientech.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienTechModSounds {
	/**
	 * All seven entries share this register, and each field's registry name equals the path of the
	 * ResourceLocation handed to its SoundEvent, so the registered key and the event's own id
	 * agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"alien_tech");
	/**
	 * Dotted paths like this one are allowed in registry names, and adding a sound means repeating
	 * the same string in both places.
	 */
	public static final RegistryObject<SoundEvent> WRENCH_USE = REGISTRY.register("wrench.use",
			() -> new SoundEvent(new ResourceLocation("alien_tech", "wrench.use")));
	public static final RegistryObject<SoundEvent> AFTER_SCANNING_SOUND = REGISTRY.register("after_scanning_sound",
			() -> new SoundEvent(new ResourceLocation("alien_tech", "after_scanning_sound")));
	public static final RegistryObject<SoundEvent> HAMMER_TIME = REGISTRY.register("hammer.time",
			() -> new SoundEvent(new ResourceLocation("alien_tech", "hammer.time")));
	public static final RegistryObject<SoundEvent> WIRE_CUTTER_RECIPE = REGISTRY.register("wire.cutter.recipe",
			() -> new SoundEvent(new ResourceLocation("alien_tech", "wire.cutter.recipe")));
	public static final RegistryObject<SoundEvent> THROWING_STONE = REGISTRY.register("throwing.stone",
			() -> new SoundEvent(new ResourceLocation("alien_tech", "throwing.stone")));
	public static final RegistryObject<SoundEvent> GASFILTER_USE = REGISTRY.register("gasfilter.use",
			() -> new SoundEvent(new ResourceLocation("alien_tech", "gasfilter.use")));
	public static final RegistryObject<SoundEvent> GASMASK_EQUIP = REGISTRY.register("gasmask.equip",
			() -> new SoundEvent(new ResourceLocation("alien_tech", "gasmask.equip")));
}
