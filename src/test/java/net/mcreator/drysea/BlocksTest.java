/*
 * Checks block properties read from the registered blocks: hardness, blast resistance, map colour
 * and light level, stair resistance, the custom sound types, the fire value of the whole haloxylon
 * wood set, and the morel lamp's visual shape.
 */
package net.mcreator.drysea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.drysea.block.MorelLampBlock;
import net.mcreator.drysea.init.DrySeaModBlocks;
import net.mcreator.drysea.init.DrySeaModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest extends HostTest {
	@Test
	void strengthLightAndMapColourAreTheClassesOwn() {
		Block bricks = DrySeaModBlocks.DEAD_TUBE_CORAL_BRICKS.get();
		// The bricks report their own destroy time of 1.5 and resistance of 6.
		assertEquals(1.5f, bricks.defaultDestroyTime());
		assertEquals(6f, bricks.getExplosionResistance());
		assertSame(MapColor.SNOW, DrySeaModBlocks.GLUED_CONCRETE_POWDER_WHITE.get().defaultMapColor());
		// The morel lamp emits light level 7; the salt lamp emits the full 15.
		assertEquals(7, DrySeaModBlocks.MOREL_LAMP.get().defaultBlockState().getLightEmission());
		assertEquals(15, DrySeaModBlocks.SALT_LAMP.get().defaultBlockState().getLightEmission());
	}

	@Test
	void stairsKeepTheirOwnExplosionResistanceNotAirs() {
		// Each stair reports a resistance of its own: 6 for the dead fire coral stairs, 2 for the
		// haloxylon stairs.
		assertEquals(6f, DrySeaModBlocks.DEAD_FIRE_CORAL_STAIRS.get().getExplosionResistance());
		assertEquals(2f, DrySeaModBlocks.HALOXYLON_STAIRS.get().getExplosionResistance());
	}

	@Test
	void saltSoundsResolveToDrySeaEventsAndVanillaStoneFall() {
		SoundType salt = DrySeaModBlocks.RED_SALT_BLOCK.get().defaultBlockState().getSoundType();
		assertSame(DrySeaModSounds.BLOCK_SALT_BREAK.get(), salt.getBreakSound());
		assertSame(DrySeaModSounds.BLOCK_SALT_HIT.get(), salt.getHitSound());
		// The salt block uses mod events for break and hit but the vanilla stone fall sound, which
		// is compared by location.
		assertEquals(ResourceLocation.parse("minecraft:block.stone.fall"), salt.getFallSound().location());
		assertSounds(DrySeaModBlocks.SALT_CRUST.get(), DrySeaModSounds.BLOCK_SALT_CRUST_BREAK.get(), DrySeaModSounds.BLOCK_SALT_STEP.get(), DrySeaModSounds.BLOCK_SALT_CRUST_PLACE.get(),
				DrySeaModSounds.BLOCK_SALT_HIT.get(), DrySeaModSounds.BLOCK_SALT_CRUST_FALL.get());
		assertSounds(DrySeaModBlocks.SHELLSAND.get(), DrySeaModSounds.BLOCK_SHELLSAND_BREAK.get(), DrySeaModSounds.BLOCK_SHELLSAND_STEP.get(), DrySeaModSounds.BLOCK_SHELLSAND_PLACE.get(),
				DrySeaModSounds.BLOCK_SHELLSAND_HIT.get(), DrySeaModSounds.BLOCK_SHELLSAND_FALL.get());
	}

	/**
	 * Expects the sounds in the order break, step, place, hit, fall. It also checks that the break
	 * event is the very instance the sound registry returns for its location.
	 */
	private static void assertSounds(Block block, SoundEvent... sounds) {
		SoundType type = block.defaultBlockState().getSoundType();
		assertEquals(List.of(sounds), List.of(type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound()));
		assertSame(sounds[0], BuiltInRegistries.SOUND_EVENT.getValue(sounds[0].location()));
	}

	@Test
	void theHaloxylonWoodSetBurnsAtSeven() {
		for (DeferredBlock<Block> block : List.of(DrySeaModBlocks.HALOXYLON_LOG, DrySeaModBlocks.HALOXYLON_WOOD, DrySeaModBlocks.STRIPED_HALOXYLON_LOG, DrySeaModBlocks.STRIPED_HALOXYLON_WOOD,
				DrySeaModBlocks.HALOXYLON_PLANKS, DrySeaModBlocks.HALOXYLON_STAIRS, DrySeaModBlocks.HALOXYLON_SLAB, DrySeaModBlocks.HALOXYLON_FENCE, DrySeaModBlocks.HALOXYLON_FENCE_GATE,
				DrySeaModBlocks.HALOXYLON_DOOR, DrySeaModBlocks.HALOXYLON_TRAPOOR, DrySeaModBlocks.HALOXYLON_BUTTON, DrySeaModBlocks.HALOXYLON_PRESSURE_PLATE, DrySeaModBlocks.HALOXYLON_SIGN,
				DrySeaModBlocks.HALOXYLON_WALL_SIGN))
			assertEquals(7, block.get().getFlammability(block.get().defaultBlockState(), null, null, null), block.getId().toString());
	}

	@Test
	void theMorelLampHasAnEmptyVisualShape() {
		Block lamp = DrySeaModBlocks.MOREL_LAMP.get();
		// The visual shape must be the shared empty shape instance itself, not merely an equal
		// shape.
		assertSame(Shapes.empty(), ((MorelLampBlock) lamp).getVisualShape(lamp.defaultBlockState(), null, null, null));
	}
}
