/*
 * Declares the mod's particle types in a deferred register under the "alien_tech" namespace; the
 * client particle registration reads SULFUR_PARTICLE from here to attach its provider.
 */
package net.mcreator.alientech.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienTechModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alien_tech");
	/**
	 * The supplier builds a SimpleParticleType, and that is what lets the client registration cast
	 * this entry to that type.
	 */
	public static final RegistryObject<ParticleType<?>> SULFUR_PARTICLE = REGISTRY.register("sulfur_particle", () -> new SimpleParticleType(false));
}
