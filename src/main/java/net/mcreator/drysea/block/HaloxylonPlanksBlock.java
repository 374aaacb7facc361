/*
 * Defines a full-cube planks block with wood sounds, yellow map color, destroy time 3, explosion
 * resistance 2 and fixed flammability.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonPlanksBlock extends Block {
	public HaloxylonPlanksBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets lava next to the block start a fire, and getFlammability below
		// controls how readily that fire spreads.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava());
	}

	/**
	 * Ignores all arguments and returns 7, so every planks block burns the same.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
