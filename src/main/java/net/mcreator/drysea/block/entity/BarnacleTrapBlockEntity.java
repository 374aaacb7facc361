/*
 * Storage behind the barnacle trap: a list of item stacks that the base container class reaches
 * through getItems and setItems. The stacks are written to the block's saved data and read back on
 * load. They are exposed to a menu for players and to side access for automated transfer.
 */
package net.mcreator.drysea.block.entity;

import java.util.stream.IntStream;

import net.mcreator.drysea.init.DrySeaModBlockEntities;
import net.mcreator.drysea.world.inventory.TrappedBarnacleInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Nine slots, every one of them reachable from every face.
 */
public class BarnacleTrapBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The initial size of 9 fixes getContainerSize, the number of slots saved and the slot indices
	 * offered to each face.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public BarnacleTrapBlockEntity(BlockPos position, BlockState state) {
		super(DrySeaModBlockEntities.BARNACLE_TRAP.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// A fresh empty list is created before loading. Slots absent from the saved data therefore
		// end up empty instead of keeping earlier stacks.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	public int getContainerSize() {
		// Follows the current list, so it changes if setItems installs a list of another size.
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.dry_sea.barnacle_trap");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Swaps in the caller's list as is. Later reads, writes and the reported size all use this
		// new list.
		this.stacks = stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu gets this entity as its container, so the slots it shows map to the stacks
		// here.
		return new TrappedBarnacleInventoryMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds the indices 0 to size minus one on each call, for example 0 through 8 with nine
		// slots, whatever the side.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No check on slot, item or side: any stack may be inserted from any face.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Likewise no restriction on extraction: any slot's stack may be pulled out through any
		// face.
		return true;
	}
}
