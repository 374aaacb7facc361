// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// The player's 27 storage slots, then the 9 of the hotbar.
	protected void addStandardInventorySlots(Container playerInventory, int left, int top) {
		for (int slot = 0; slot < 36; slot++)
			addSlot(new Slot(playerInventory, (slot + 9) % 36, left + slot % 9 * 18, top + slot / 9 * 18));
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	// Puts the whole stack into the first empty slot of the range, from its end when reversed; it merges into none.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		for (int i = startIndex; i < endIndex; i++) {
			Slot slot = slots.get(reverseDirection ? startIndex + endIndex - 1 - i : i);
			if (!slot.hasItem()) {
				slot.set(stack.copy());
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
