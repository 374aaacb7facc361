/*
 * Defines a pressure plate that uses oak's block set for its activation rules and click sounds,
 * with its own map color, hardness and flammability.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonPressurePlateBlock extends PressurePlateBlock {
	public HaloxylonPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK decides which entities trigger the plate and its press and release
		// sounds. strength(3f, 2f) gives destroy time 3 and explosion resistance 2, and
		// forceSolidOn makes the thin plate count as solid.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Constant 7 for every state, so pressed and unpressed plates burn alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
