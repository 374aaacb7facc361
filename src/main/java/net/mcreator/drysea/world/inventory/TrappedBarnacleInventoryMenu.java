/*
 * Builds a container menu with every slot of the trap's container in one row, followed by the
 * player's standard inventory, and moves whole stacks between the two groups on shift-click.
 * Validity is delegated to the container, so the menu stays open only while the trap allows the
 * player.
 */
package net.mcreator.drysea.world.inventory;

import net.mcreator.drysea.init.DrySeaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The trap's slots in a row, then the player's inventory.
 */
public class TrappedBarnacleInventoryMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * On the client the trap is the block entity at the position the server sends with the menu.
	 */
	public TrappedBarnacleInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public TrappedBarnacleInventoryMenu(int id, Inventory inv, Container container) {
		super(DrySeaModMenus.TRAPPED_BARNACLE_INVENTORY.get(), id);
		this.container = container;
		// Menu indices 0 to size-1 are the trap's slots, placed at x = 8 + 18·index on row y 18,
		// so a nine-slot trap ends at x 152; the player's slots start at index size.
		for (int si = 0; si < container.getContainerSize(); ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 18));
		this.addStandardInventorySlots(inv, 8, 50);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int trapSlots = container.getContainerSize();
		// Trap slots send to the player's slots, searching from the last one backwards; player
		// slots fill the trap, searching forwards. If nothing moves, EMPTY is returned, so the
		// caller's repeat loop stops.
		if (index < trapSlots ? !moveItemStackTo(stack, trapSlots, slots.size(), true) : !moveItemStackTo(stack, 0, trapSlots, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place; a zero-count stack is replaced by EMPTY, and
		// set also marks the slot changed.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
