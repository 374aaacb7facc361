/*
 * Binds each dust particle type to its client factory, so the game can turn a spawned type into a
 * drawn particle.
 */
package net.mcreator.drysea.init;

import net.mcreator.drysea.client.particle.SaltDustParticle;
import net.mcreator.drysea.client.particle.SandDustParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DrySeaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprites loaded for that type; get() needs the
		// type already registered, which holds once this event fires.
		event.registerSpriteSet(DrySeaModParticleTypes.SALT_DUST.get(), SaltDustParticle::provider);
		event.registerSpriteSet(DrySeaModParticleTypes.SAND_DUST.get(), SandDustParticle::provider);
	}
}
