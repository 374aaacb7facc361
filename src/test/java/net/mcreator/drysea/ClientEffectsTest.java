/*
 * Checks client-side registrations: each dust particle type's provider builds its own particle
 * class, and the dry ocean dimension's effects give one fixed fog colour and never report thick
 * fog.
 */
package net.mcreator.drysea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.drysea.client.particle.SaltDustParticle;
import net.mcreator.drysea.client.particle.SandDustParticle;
import net.mcreator.drysea.init.DrySeaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

class ClientEffectsTest extends HostTest {
	@SuppressWarnings("unchecked")
	private static Object createParticle(SimpleParticleType type) {
		// The sprite registration gets a null sprite set, then makes one particle at height 64
		// with zero speed in a fresh client level.
		ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ExampleHost.PARTICLES.providers.get(type)).create(null);
		return provider.createParticle(type, new ClientLevel(), 0, 64, 0, 0, 0, 0);
	}

	@Test
	void theDustProvidersCreateTheirParticles() {
		assertTrue(createParticle(DrySeaModParticleTypes.SALT_DUST.get()) instanceof SaltDustParticle);
		assertTrue(createParticle(DrySeaModParticleTypes.SAND_DUST.get()) instanceof SandDustParticle);
	}

	@Test
	void theDryOceanHasOneFogColourWhateverTheSunAndNoThickFog() {
		DimensionSpecialEffects effects = ExampleHost.EFFECTS.effects.get(ResourceLocation.parse("dry_sea:dryocean"));
		// Sun values from -1 to 1, each with the same input colour, must all give the fog colour
		// 221, 204, 154 out of 255, within 1e-9.
		for (float sun : new float[] { -1, 0, 0.5f, 1 }) {
			Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(sun, 0.2, 0.9), sun);
			assertEquals(221 / 255.0, fog.x(), 1e-9);
			assertEquals(204 / 255.0, fog.y(), 1e-9);
			assertEquals(154 / 255.0, fog.z(), 1e-9);
		}
		// Thick fog is off both at the origin and at a distant point.
		assertFalse(effects.isFoggyAt(0, 0) || effects.isFoggyAt(-300, 1200));
	}
}
