/*
 * Registers the mod's four creative inventory tabs (fauna, blocks, tools and resources) in one
 * deferred register under the "dry_sea" namespace, and adds two spawn eggs to the vanilla
 * spawn-egg tab. Each tab is built lazily from a supplier, so the item and block holders it reads
 * are only resolved once the registry actually creates the tab. The tabs are chained with
 * withTabsBefore so they appear in a fixed sequence. A separate event handler injects items into a
 * vanilla tab that this register does not own.
 */
package net.mcreator.drysea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DrySeaModTabs {
	/**
	 * Holds every tab declared in this class; the tabs only exist in the game once this register
	 * has been attached to an event bus during mod setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dry_sea");
	/**
	 * The builder runs inside a supplier, so the .get() calls on item holders happen at
	 * registration time rather than during class loading, before those items exist. The icon is a
	 * second supplier, evaluated only when the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRY_SEA_FAUNA = REGISTRY.register("dry_sea_fauna",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dry_sea.dry_sea_fauna"))
					.icon(() -> new ItemStack(DrySeaModItems.TERRESTRIAL_SALMON_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// The displayItems lambda runs each time the tab's contents are rebuilt,
						// and the accept order is the order shown in the tab, so the salmon egg
						// appears first.
						tabData.accept(DrySeaModItems.TERRESTRIAL_SALMON_SPAWN_EGG.get());
						tabData.accept(DrySeaModItems.SAPPHIRE_CRAB_SPAWN_EGG.get());
						tabData.accept(DrySeaModItems.TERRESTRIAL_TROPICAL_FISH_SPAWN_EGG.get());
						tabData.accept(DrySeaModItems.FOOF_FISH_SPAWN_EGG.get());
						tabData.accept(DrySeaModItems.PEACOCK_MUDSKIPPER_BUCKET.get());
						tabData.accept(DrySeaModItems.FOOF_FISH_BUCKET.get());
						tabData.accept(DrySeaModItems.TERRESTRIAL_SQUID_SPAWN_EGG.get());
						tabData.accept(DrySeaModItems.SALTWORM_SPAWN_EGG.get());
					}).build());
	/**
	 * This tab holds blocks, so each entry is turned into its item form with asItem() before it is
	 * accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRY_SEA_BLOCKS = REGISTRY.register("dry_sea_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dry_sea.dry_sea_blocks"))
					.icon(() -> new ItemStack(DrySeaModBlocks.MOSSY_BARNACLE_BLOCK.get())).displayItems((parameters, tabData) -> {
						// The entries are grouped by material (barnacles, glued powders, coral
						// bricks, salt, haloxylon wood, morels), and moving a line only changes
						// where that entry sits in the grid.
						tabData.accept(DrySeaModBlocks.SMALL_BARNACLES.get().asItem());
						tabData.accept(DrySeaModBlocks.BARNACLE_BLOCK.get().asItem());
						tabData.accept(DrySeaModBlocks.BARNACLE_SHELL.get().asItem());
						tabData.accept(DrySeaModBlocks.MOSSY_BARNACLE_BLOCK.get().asItem());
						tabData.accept(DrySeaModBlocks.MOSSY_BARNACLE_SHELL.get().asItem());
						tabData.accept(DrySeaModBlocks.BARNACLE_TRAP.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_GRAVEL.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_SAND.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_WHITE.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_RED_SAND.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_LIGHT_GREY.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_GRAY.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_BLACK.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_BROWN.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_RED.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_ORANGE.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_YELLOW.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_LIME.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_GREEN.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_CYAN.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_LIGHT_BLUE.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_BLUE.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_PURPLE.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_MAGENTA.get().asItem());
						tabData.accept(DrySeaModBlocks.GLUED_CONCRETE_POWDER_PINK.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_BUBBLE_CORAL_BRICKS.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_BUBBLE_CORAL_STAIRS.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_BUBBLE_CORAL_SLAB.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_TUBE_CORAL_BRICKS.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_TUBE_CORAL_STAIRS.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_TUBE_CORAL_SLAB.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_BRAIN_CORAL_BRICKS.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_BRAIN_CORAL_STAIRS.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_BRAIN_CORAL_SLAB.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_HORN_CORAL_BRICKS.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_HORN_CORAL_STAIRS.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_HORN_CORAL_SLAB.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_FIRE_CORAL_BRICKS.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_FIRE_CORAL_STAIRS.get().asItem());
						tabData.accept(DrySeaModBlocks.DEAD_FIRE_CORAL_SLAB.get().asItem());
						tabData.accept(DrySeaModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(DrySeaModBlocks.SALT_CRUST.get().asItem());
						tabData.accept(DrySeaModBlocks.SALT_LAMP.get().asItem());
						tabData.accept(DrySeaModBlocks.SALT_BLOCK.get().asItem());
						tabData.accept(DrySeaModBlocks.RED_SALT_BLOCK.get().asItem());
						tabData.accept(DrySeaModBlocks.ORANGE_SALT_BLOCK.get().asItem());
						tabData.accept(DrySeaModBlocks.FEERMENTED_FISH_BLOCK.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_SAPLING.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_LEAVES.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_LEAVES_FLOWERING.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_LOG.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_WOOD.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_PLANKS.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_STAIRS.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_SLAB.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_PRESSURE_PLATE.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_BUTTON.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_SIGN.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_DOOR.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_TRAPOOR.get().asItem());
						tabData.accept(DrySeaModBlocks.STRIPED_HALOXYLON_LOG.get().asItem());
						tabData.accept(DrySeaModBlocks.STRIPED_HALOXYLON_WOOD.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_FENCE.get().asItem());
						tabData.accept(DrySeaModBlocks.HALOXYLON_FENCE_GATE.get().asItem());
						tabData.accept(DrySeaModBlocks.MOREL.get().asItem());
						tabData.accept(DrySeaModBlocks.FALSE_MOREL.get().asItem());
						tabData.accept(DrySeaModBlocks.MOREL_BLOCK.get().asItem());
						tabData.accept(DrySeaModBlocks.FALSE_MOREL_BLOCK.get().asItem());
						tabData.accept(DrySeaModBlocks.MOREL_LAMP.get().asItem());
						tabData.accept(DrySeaModBlocks.WILD_DESERT_POATO.get().asItem());
					}).withTabsBefore(DRY_SEA_FAUNA.getId()).build());
	/**
	 * withTabsBefore refers to DRY_SEA_BLOCKS.getId(), which is readable before registration
	 * because a deferred holder knows its id when it is created. That only works if DRY_SEA_BLOCKS
	 * is declared above this field, since static fields initialize top to bottom, so reordering
	 * these declarations would hand this line a null holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRY_SEA_TOOLS = REGISTRY.register("dry_sea_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dry_sea.dry_sea_tools"))
					.icon(() -> new ItemStack(DrySeaModItems.DIMENSIONSWITCHER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DrySeaModItems.DIMENSIONSWITCHER.get());
						tabData.accept(DrySeaModItems.GLUE_GUN.get());
						tabData.accept(DrySeaModItems.SAPPHIRE_CORE.get());
					}).withTabsBefore(DRY_SEA_BLOCKS.getId()).build());
	/**
	 * This is the last tab in the chain (fauna, then blocks, tools and resources), because each
	 * tab names the one declared before it as coming earlier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRY_SEA_RESOURCES = REGISTRY.register("dry_sea_resources",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dry_sea.dry_sea_resources"))
					.icon(() -> new ItemStack(DrySeaModItems.GLUE_GLAND.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DrySeaModItems.BARNACLE_SHELL_PIECE.get());
						tabData.accept(DrySeaModItems.GLUE_GLAND.get());
						tabData.accept(DrySeaModItems.FOOF_FISH_ITEM.get());
						tabData.accept(DrySeaModItems.SAPPHIRE.get());
						tabData.accept(DrySeaModItems.RUBY.get());
						tabData.accept(DrySeaModItems.TOURMALINE.get());
						tabData.accept(DrySeaModItems.SALT.get());
						tabData.accept(DrySeaModItems.BRINE.get());
						tabData.accept(DrySeaModItems.SALT_CRYSTAL.get());
						tabData.accept(DrySeaModItems.BLUE_COD.get());
						tabData.accept(DrySeaModItems.FERMENTED_BLUE_COD.get());
						tabData.accept(DrySeaModItems.FERMENTED_SALMON.get());
						tabData.accept(DrySeaModItems.MUSIC_DISC_CITY_OF_DESCENDANTS.get());
						tabData.accept(DrySeaModItems.DESERT_POTATO_TUBER_PIECE.get());
						tabData.accept(DrySeaModItems.COOKED_DESERT_POTATO_TUBER_PIECE.get());
					}).withTabsBefore(DRY_SEA_TOOLS.getId()).build());

	/**
	 * Called once for every tab whose contents are being built, vanilla tabs included, and appends
	 * extra entries to the tab that matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned, so
		// the same key always yields the same instance. These two eggs go only into the vanilla
		// spawn-egg tab and are not listed in DRY_SEA_FAUNA.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DrySeaModItems.CLINGFISH_SPAWN_EGG.get());
			tabData.accept(DrySeaModItems.BLUE_COD_FISH_SPAWN_EGG.get());
		}
	}
}
