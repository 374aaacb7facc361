// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SignItem extends BlockItem {
	private final Block wallBlock;

	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	// Against the side of a block the wall variant is placed.
	@Override
	protected BlockState getPlacementState(BlockPlaceContext context) {
		// Chooses by the clicked face alone; Minecraft tries directions by look and checks
		// support.
		Direction face = context.getClickedFace();
		return face == Direction.UP || face == Direction.DOWN ? super.getPlacementState(context) : wallBlock.defaultBlockState();
	}
}
