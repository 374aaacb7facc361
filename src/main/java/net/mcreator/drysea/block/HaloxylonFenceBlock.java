/*
 * Defines a fence block with wood sounds, yellow map color and fixed hardness and flammability,
 * all set in the constructor.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonFenceBlock extends FenceBlock {
	public HaloxylonFenceBlock(BlockBehaviour.Properties properties) {
		// strength(3f, 2f) means destroy time 3 and explosion resistance 2, and ignitedByLava lets
		// nearby lava set it alight. forceSolidOn makes the block count as solid despite its thin
		// shape.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Constant 7 whatever the state, position or face the fire comes from.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
