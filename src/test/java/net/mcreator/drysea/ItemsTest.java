/*
 * Checks item registration and food behaviour: the ids under dry_sea resolve, and special items
 * have the expected classes and links to blocks and entities. It also checks the cooked tuber
 * piece's food values and the effects the two fish foods give on a server but not on a client.
 */
package net.mcreator.drysea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.drysea.init.DrySeaModBlocks;
import net.mcreator.drysea.init.DrySeaModEntities;
import net.mcreator.drysea.init.DrySeaModItems;
import net.mcreator.drysea.item.SapphireItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

class ItemsTest extends HostTest {
	@Test
	void itemClassesBlockItemsSpawnEggsAndPlainItemsAreRegistered() {
		for (String id : List.of("abyssal_shell", "barnacle_shell_piece", "cooked_desert_potato_tuber_piece", "weird_shell", "fermented_salmon", "foof_fish_item", "salt", "glue_gun",
				"music_disc_city_of_descendants", "barnacle_trap", "haloxylon_sign", "wild_desert_poato"))
			assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("dry_sea", id)), id);
		assertTrue(DrySeaModItems.SAPPHIRE.get() instanceof SapphireItem);
		assertSame(DrySeaModItems.BARNACLE_TRAP.get(), DrySeaModBlocks.BARNACLE_TRAP.get().asItem());
		assertTrue(DrySeaModItems.HALOXYLON_DOOR.get() instanceof DoubleHighBlockItem);
		// The vanilla spawn-egg lookup by entity type must return each mod egg.
		assertSame(DrySeaModItems.SAPPHIRE_CRAB_SPAWN_EGG.get(), SpawnEggItem.byId(DrySeaModEntities.SAPPHIRE_CRAB.get()));
		assertSame(DrySeaModItems.BLUE_COD_FISH_SPAWN_EGG.get(), SpawnEggItem.byId(DrySeaModEntities.BLUE_COD_FISH.get()));
	}

	@Test
	void theCookedTuberPieceIsFood() {
		Item piece = DrySeaModItems.COOKED_DESERT_POTATO_TUBER_PIECE.get();
		FoodProperties food = piece.getFoodProperties(new ItemStack(piece), null);
		assertEquals(5, food.nutrition());
		// Saturation is nutrition times modifier times two, so 5 × 6 × 2 = 60.
		assertEquals(5 * 6f * 2, food.saturation());
	}

	private static Player eat(Item item, Level level) {
		Player player = new Player(level);
		// Calls the end of eating directly on a fresh stack and player, with no use timer
		// involved.
		item.finishUsingItem(new ItemStack(item), level, player);
		return player;
	}

	@Test
	void fermentedSalmonGivesHungerAndAboutHalfTheTimePoisonWithOozing() {
		int poisoned = 0;
		// Poison is random, so 200 trials are counted and any total from 51 to 149 passes; hunger
		// for 120 ticks must come every time, and poison and oozing must come together or not at
		// all.
		for (int i = 0; i < 200; i++) {
			Player player = eat(DrySeaModItems.FERMENTED_SALMON.get(), new ServerLevel());
			assertEquals(120, player.getEffect(MobEffects.HUNGER).getDuration());
			assertEquals(player.hasEffect(MobEffects.POISON), player.hasEffect(MobEffects.OOZING));
			if (player.hasEffect(MobEffects.POISON))
				poisoned++;
		}
		assertTrue(poisoned > 50 && poisoned < 150, poisoned + " of 200");
	}

	@Test
	void aFoofFishGivesNauseaHungerAndPoison() {
		Player player = eat(DrySeaModItems.FOOF_FISH_ITEM.get(), new ServerLevel());
		assertEquals(300, player.getEffect(MobEffects.NAUSEA).getDuration());
		// Amplifier 3 means hunger level four.
		assertEquals(3, player.getEffect(MobEffects.HUNGER).getAmplifier());
		assertEquals(1200, player.getEffect(MobEffects.POISON).getDuration());
	}

	@Test
	void eatingOnAClientLevelGivesNoEffect() {
		for (Item item : List.of(DrySeaModItems.FERMENTED_SALMON.get(), DrySeaModItems.FOOF_FISH_ITEM.get())) {
			Player player = eat(item, new ClientLevel());
			// On a client level, neither food applies any of the four effects.
			assertFalse(player.hasEffect(MobEffects.HUNGER) || player.hasEffect(MobEffects.POISON) || player.hasEffect(MobEffects.NAUSEA) || player.hasEffect(MobEffects.OOZING));
		}
	}
}
