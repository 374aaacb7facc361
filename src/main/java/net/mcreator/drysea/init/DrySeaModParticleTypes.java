/*
 * Declares the mod's two particle types in a deferred registry under the dry_sea namespace, ready
 * for the client to pair them with factories.
 */
package net.mcreator.drysea.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrySeaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dry_sea");
	/**
	 * The false argument leaves the particle under the client's particle-count limiter instead of
	 * forcing it to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SALT_DUST = REGISTRY.register("salt_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAND_DUST = REGISTRY.register("sand_dust", () -> new SimpleParticleType(false));
}
