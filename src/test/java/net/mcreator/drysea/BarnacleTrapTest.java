/*
 * Exercises the barnacle trap on the example host. Using the placed block opens its menu on a
 * server but not on a client. Items inserted through the block's item-handler capability appear in
 * both the block entity and the menu. The registered screen draws, a saved block entity loads into
 * its replacement, and shift-click moves stacks both ways. Each test builds its own level, so no
 * state carries between tests.
 */
package net.mcreator.drysea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.drysea.block.BarnacleTrapBlock;
import net.mcreator.drysea.block.entity.BarnacleTrapBlockEntity;
import net.mcreator.drysea.init.DrySeaModBlocks;
import net.mcreator.drysea.init.DrySeaModItems;
import net.mcreator.drysea.init.DrySeaModMenus;
import net.mcreator.drysea.world.inventory.TrappedBarnacleInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class BarnacleTrapTest extends HostTest {
	/**
	 * Every test places the trap at this one position, each in its own new level.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static Player useTrap(Level level) {
		level.setBlock(POS, DrySeaModBlocks.BARNACLE_TRAP.get().defaultBlockState(), 3);
		Player player = new Player(level);
		((BarnacleTrapBlock) DrySeaModBlocks.BARNACLE_TRAP.get()).useWithoutItem(level.getBlockState(POS), level, POS, player, null);
		return player;
	}

	@Test
	void aPlayerUsingThePlacedTrapGetsItsMenuAndItemsPutThroughTheCapabilityShowInIt() {
		ServerLevel level = new ServerLevel();
		Player player = useTrap(level);
		assertTrue(level.getBlockEntity(POS) instanceof BarnacleTrapBlockEntity);
		TrappedBarnacleInventoryMenu menu = (TrappedBarnacleInventoryMenu) player.containerMenu;
		assertSame(DrySeaModMenus.TRAPPED_BARNACLE_INVENTORY.get(), menu.getType());
		assertEquals(9 + 36, menu.slots.size());
		// Nine trap slots come first, then 36 player slots, so slot 8 is the last trap slot and
		// slot 9 the first player slot.
		assertSame(level.getBlockEntity(POS), menu.getSlot(8).container);
		assertSame(player.getInventory(), menu.getSlot(9).container);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		assertEquals(9, handler.getSlots());
		ItemStack salt = new ItemStack(DrySeaModItems.SALT.get());
		// An empty remainder means the whole stack was taken; the same instance then shows in the
		// block entity and menu slot 4, so all three share one storage.
		assertTrue(handler.insertItem(4, salt, false).isEmpty());
		assertSame(salt, ((BarnacleTrapBlockEntity) level.getBlockEntity(POS)).getItem(4));
		assertSame(salt, menu.getSlot(4).getItem());
	}

	@Test
	void onTheClientUsingOpensNothingAndTheMenuIsBuiltFromThePositionSent() {
		ClientLevel level = new ClientLevel();
		Player player = useTrap(level);
		// On the client, use opens nothing; the menu is built instead by the type's factory, which
		// reads the position from the buffer.
		assertNull(player.containerMenu);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(POS);
		TrappedBarnacleInventoryMenu menu = DrySeaModMenus.TRAPPED_BARNACLE_INVENTORY.get().create(2, player.getInventory(), extraData);
		assertSame(level.getBlockEntity(POS), menu.getSlot(0).container);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRegisteredScreenOpensForTheMenuAndDraws() {
		ServerLevel level = new ServerLevel();
		TrappedBarnacleInventoryMenu menu = (TrappedBarnacleInventoryMenu) useTrap(level).containerMenu;
		MenuScreens.ScreenConstructor<TrappedBarnacleInventoryMenu, ?> screens = (MenuScreens.ScreenConstructor<TrappedBarnacleInventoryMenu, ?>) ExampleHost.SCREENS.screens
				.get(DrySeaModMenus.TRAPPED_BARNACLE_INVENTORY.get());
		AbstractContainerScreen<TrappedBarnacleInventoryMenu> screen = screens.create(menu, new Player(level).getInventory(), Component.literal("Barnacle trap"));
		assertSame(menu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The expected drawing order is background texture, then the given title, then the
		// inventory label key.
		assertEquals(List.of("dry_sea:textures/screens/trapped_barnacle_inventory.png", "Barnacle trap", "container.inventory"), graphics.drawn);
	}

	@Test
	void aSavedTrapLoadsItsStacksIntoTheTrapPlacedAgainAtItsPlace() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, DrySeaModBlocks.BARNACLE_TRAP.get().defaultBlockState(), 3);
		BarnacleTrapBlockEntity trap = (BarnacleTrapBlockEntity) level.getBlockEntity(POS);
		trap.setItem(0, new ItemStack(DrySeaModItems.SALT.get(), 3));
		trap.setItem(4, new ItemStack(DrySeaModItems.RUBY.get()));
		// Slot 8 is filled through the capability from the DOWN side, so the saved data covers
		// both ways of filling the trap.
		level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN).insertItem(8, new ItemStack(DrySeaModItems.BARNACLE_TRAP.get(), 2), false);
		ValueInput saved = new ValueInput(trap.saveWithFullMetadata());
		// Setting the same state again replaces the block entity, which gives a fresh one to load
		// into.
		level.setBlock(POS, level.getBlockState(POS), 3);
		BarnacleTrapBlockEntity loaded = (BarnacleTrapBlockEntity) level.getBlockEntity(POS);
		assertNotSame(trap, loaded);
		loaded.loadWithComponents(saved);
		// Stacks print as count then id, so the counts 3, 1 and 2 must survive the round trip, and
		// an untouched slot stays empty.
		assertEquals("3 dry_sea:salt", loaded.getItem(0).toString());
		assertEquals("1 dry_sea:ruby", loaded.getItem(4).toString());
		assertEquals("2 dry_sea:barnacle_trap", loaded.getItem(8).toString());
		assertTrue(loaded.getItem(1).isEmpty());
	}

	@Test
	void shiftClickMovesAStackBetweenTheTrapAndThePlayerAndReturnsEmptyWhenNothingMoves() {
		ServerLevel level = new ServerLevel();
		Player player = useTrap(level);
		TrappedBarnacleInventoryMenu menu = (TrappedBarnacleInventoryMenu) player.containerMenu;
		BarnacleTrapBlockEntity trap = (BarnacleTrapBlockEntity) level.getBlockEntity(POS);
		trap.setItem(2, new ItemStack(DrySeaModItems.SALT.get(), 5));
		// Trap slot 2 goes to the player's slots, searched from the end, so it lands in inventory
		// index 8, which is menu slot 44.
		assertEquals("5 dry_sea:salt", menu.quickMoveStack(player, 2).toString());
		assertTrue(trap.getItem(2).isEmpty());
		assertEquals("5 dry_sea:salt", player.getInventory().getItem(8).toString());
		// Moving the stack back fills the trap from the front, so the salt lands in trap slot 0,
		// not in its old slot 2.
		assertEquals("5 dry_sea:salt", menu.quickMoveStack(player, 44).toString());
		assertTrue(player.getInventory().getItem(8).isEmpty());
		assertEquals("5 dry_sea:salt", trap.getItem(0).toString());
		assertTrue(menu.quickMoveStack(player, 3).isEmpty());
		assertTrue(trap.getItem(3).isEmpty());
		for (int slot = 1; slot < 9; slot++)
			trap.setItem(slot, new ItemStack(DrySeaModItems.RUBY.get()));
		player.getInventory().setItem(0, new ItemStack(DrySeaModItems.SALT.get()));
		// With every trap slot occupied, shift-clicking menu slot 36 (inventory index 0) is
		// expected to move nothing and return EMPTY.
		assertTrue(menu.quickMoveStack(player, 36).isEmpty());
		assertEquals("1 dry_sea:salt", player.getInventory().getItem(0).toString());
	}
}
