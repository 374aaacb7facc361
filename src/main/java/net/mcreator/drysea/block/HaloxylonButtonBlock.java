/*
 * Defines a wooden button with oak's block set type, yellow on maps, with hardness 3 and explosion
 * resistance 2; lava can ignite it.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonButtonBlock extends ButtonBlock {
	public HaloxylonButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava());
	}

	/**
	 * Returns 7 for every state, position and face, so the block catches fire equally from any
	 * side.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}

}
