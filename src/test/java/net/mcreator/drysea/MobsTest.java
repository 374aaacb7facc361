/*
 * Checks mob behaviour on the example host: every living type spawns with positive health and
 * speed, and spawn-time data is set, namely the crab's crystals and the tropical fish's colour. It
 * also checks that the colour survives a save and load, that animation states run only on the
 * client and follow their flags, and the squid's hurt sound. spawn runs the spawn setup while
 * create only builds the entity, and the crab test relies on that difference.
 */
package net.mcreator.drysea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.drysea.entity.ClingfishEntity;
import net.mcreator.drysea.entity.FoofFishEntity;
import net.mcreator.drysea.entity.SapphireCrabEntity;
import net.mcreator.drysea.entity.TerrestrialSquidEntity;
import net.mcreator.drysea.entity.TerrestrialTropicalFishEntity;
import net.mcreator.drysea.init.DrySeaModEntities;
import net.mcreator.drysea.init.DrySeaModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

class MobsTest extends HostTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void eachLivingTypeSpawnsWithItsAttributes() {
		int living = 0;
		// Every registered type is spawned into a fresh level; non-living results are skipped, and
		// exactly 8 must be living.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (type.spawn(new ServerLevel(), POS, EntitySpawnReason.NATURAL) instanceof LivingEntity entity) {
				assertTrue(entity.getAttributeValue(Attributes.MAX_HEALTH) > 0);
				assertTrue(entity.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0);
				living++;
			}
		assertEquals(8, living);
	}

	@Test
	void aSapphireCrabHasItsCrystalsOnSpawnAndOnEveryTick() {
		SapphireCrabEntity crab = DrySeaModEntities.SAPPHIRE_CRAB.get().spawn(new ServerLevel(), POS, EntitySpawnReason.NATURAL);
		assertTrue(crab.getEntityData().get(SapphireCrabEntity.DATA_Crystals));
		crab.getEntityData().set(SapphireCrabEntity.DATA_Crystals, false);
		// Clearing the flag on a spawned crab and ticking it sets the crystals again.
		crab.tick();
		assertTrue(crab.getEntityData().get(SapphireCrabEntity.DATA_Crystals));
		// A created, unticked crab has no crystals, so they come from the spawn setup or a tick.
		assertFalse(DrySeaModEntities.SAPPHIRE_CRAB.get().create(new ServerLevel(), EntitySpawnReason.NATURAL).getEntityData().get(SapphireCrabEntity.DATA_Crystals));
	}

	@Test
	void aTropicalFishSpawnsWithAColourFromFiveToSixteen() {
		Set<Integer> colours = new HashSet<>();
		// Across 400 spawns, the colours seen must be exactly 5 to 16, twelve values with none
		// outside that range.
		for (int i = 0; i < 400; i++)
			colours.add(DrySeaModEntities.TERRESTRIAL_TROPICAL_FISH.get().spawn(new ServerLevel(), POS, EntitySpawnReason.NATURAL).getEntityData().get(TerrestrialTropicalFishEntity.DATA_Color));
		assertEquals(Set.of(5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16), colours);
	}

	@Test
	void aTropicalFishKeepsItsColourThroughASaveAndLoad() {
		TerrestrialTropicalFishEntity fish = DrySeaModEntities.TERRESTRIAL_TROPICAL_FISH.get().spawn(new ServerLevel(), POS, EntitySpawnReason.NATURAL);
		ValueOutput saved = new ValueOutput();
		// The colour written by saveWithoutId must be read back by load into a freshly created
		// fish.
		fish.saveWithoutId(saved);
		TerrestrialTropicalFishEntity loaded = DrySeaModEntities.TERRESTRIAL_TROPICAL_FISH.get().create(new ServerLevel(), EntitySpawnReason.NATURAL);
		loaded.load(new ValueInput(saved));
		assertEquals(fish.getEntityData().get(TerrestrialTropicalFishEntity.DATA_Color), loaded.getEntityData().get(TerrestrialTropicalFishEntity.DATA_Color));
	}

	@Test
	void onAClientLevelTheAnimationStatesFollowTheirProcedures() {
		ClientLevel level = new ClientLevel();
		ClingfishEntity clingfish = DrySeaModEntities.CLINGFISH.get().create(level, EntitySpawnReason.NATURAL);
		// A still clingfish starts its animation on tick, and moving at 0.1 along z stops it.
		clingfish.tick();
		assertTrue(clingfish.animationState0.isStarted());
		clingfish.setDeltaMovement(new Vec3(0, 0, 0.1));
		clingfish.tick();
		assertFalse(clingfish.animationState0.isStarted());
		FoofFishEntity foofFish = DrySeaModEntities.FOOF_FISH.get().create(level, EntitySpawnReason.NATURAL);
		foofFish.tick();
		assertFalse(foofFish.animationState0.isStarted());
		// The foof fish animates only once its eye has been in water.
		foofFish.wasEyeInWater = true;
		foofFish.tick();
		assertTrue(foofFish.animationState0.isStarted());
		TerrestrialSquidEntity squid = DrySeaModEntities.TERRESTRIAL_SQUID.get().create(level, EntitySpawnReason.NATURAL);
		// The squid's animation follows the swinging flag on each tick.
		squid.swinging = true;
		squid.tick();
		assertTrue(squid.animationState0.isStarted());
		squid.swinging = false;
		squid.tick();
		assertFalse(squid.animationState0.isStarted());
		TerrestrialTropicalFishEntity fish = DrySeaModEntities.TERRESTRIAL_TROPICAL_FISH.get().create(level, EntitySpawnReason.NATURAL);
		// A tropical fish starts animating on its first client tick.
		fish.tick();
		assertTrue(fish.animationState0.isStarted());
	}

	@Test
	void onAServerLevelNoAnimationStateRuns() {
		ClingfishEntity clingfish = DrySeaModEntities.CLINGFISH.get().create(new ServerLevel(), EntitySpawnReason.NATURAL);
		// On a server level the same tick leaves the clingfish's animation stopped.
		clingfish.tick();
		assertFalse(clingfish.animationState0.isStarted());
	}

	@Test
	void theSquidsHurtSoundIsItsSquirt() {
		Entity squid = DrySeaModEntities.TERRESTRIAL_SQUID.get().create(new ServerLevel(), EntitySpawnReason.NATURAL);
		// A null damage source is enough; the squid answers with its squirt sound.
		assertSame(DrySeaModSounds.ENTITY_TERRESTRIAL_SQUID_SQUIRT.get(), ((TerrestrialSquidEntity) squid).getHurtSound(null));
	}
}
