package net.mcreator.drysea;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.drysea.init.DrySeaModBlocks;
import net.mcreator.drysea.init.DrySeaModItems;
import net.mcreator.drysea.init.DrySeaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class TabsTest extends HostTest {
	/**
	 * Turns the displayed stacks into their items so that whole tabs can be compared as ordered
	 * lists.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	@Test
	void theFourTabsAreChainedFaunaBlocksToolsResources() {
		// Each tab must name only the tab before it as preceding, and fauna must name none, which
		// fixes the order of the chain.
		assertEquals(List.of(), DrySeaModTabs.DRY_SEA_FAUNA.get().getTabsBefore());
		assertEquals(List.of(DrySeaModTabs.DRY_SEA_FAUNA.getId()), DrySeaModTabs.DRY_SEA_BLOCKS.get().getTabsBefore());
		assertEquals(List.of(DrySeaModTabs.DRY_SEA_BLOCKS.getId()), DrySeaModTabs.DRY_SEA_TOOLS.get().getTabsBefore());
		assertEquals(List.of(DrySeaModTabs.DRY_SEA_TOOLS.getId()), DrySeaModTabs.DRY_SEA_RESOURCES.get().getTabsBefore());
	}

	@Test
	void eachTabHoldsItsItemsInTheListedOrder() {
		List<Item> blocks = items(DrySeaModTabs.DRY_SEA_BLOCKS.get());
		assertEquals(70, blocks.size());
		assertEquals(List.of(DrySeaModBlocks.SMALL_BARNACLES.get().asItem(), DrySeaModBlocks.BARNACLE_BLOCK.get().asItem()), blocks.subList(0, 2));
		// With 70 blocks, index 69 is the last one.
		assertEquals(DrySeaModBlocks.WILD_DESERT_POATO.get().asItem(), blocks.get(69));
		assertEquals(8, items(DrySeaModTabs.DRY_SEA_FAUNA.get()).size());
		assertEquals(List.of(DrySeaModItems.DIMENSIONSWITCHER.get(), DrySeaModItems.GLUE_GUN.get(), DrySeaModItems.SAPPHIRE_CORE.get()), items(DrySeaModTabs.DRY_SEA_TOOLS.get()));
		List<Item> resources = items(DrySeaModTabs.DRY_SEA_RESOURCES.get());
		assertEquals(15, resources.size());
		assertEquals(DrySeaModItems.COOKED_DESERT_POTATO_TUBER_PIECE.get(), resources.get(14));
	}

	@Test
	void onlyTheVanillaSpawnEggTabGainsTheClingfishAndBlueCodEggs() {
		List<Item> eggs = List.of(DrySeaModItems.CLINGFISH_SPAWN_EGG.get(), DrySeaModItems.BLUE_COD_FISH_SPAWN_EGG.get());
		// That tab starts empty in the host, so it must hold exactly these two eggs.
		assertEquals(eggs, items(ExampleHost.TABS.get(CreativeModeTabs.SPAWN_EGGS)));
		ExampleHost.TABS.forEach((key, tab) -> {
			// All other tabs, the mod's own included, must hold neither egg; the key names the
			// failing tab.
			if (key != CreativeModeTabs.SPAWN_EGGS)
				assertEquals(List.of(), items(tab).stream().filter(eggs::contains).toList(), key.toString());
		});
	}
}
