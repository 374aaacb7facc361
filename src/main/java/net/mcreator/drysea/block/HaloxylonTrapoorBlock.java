/*
 * Defines a trapdoor that follows oak's block set for opening rules and sounds, with its own map
 * color, hardness and flammability.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonTrapoorBlock extends TrapDoorBlock {
	public HaloxylonTrapoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK makes the trapdoor open by hand and use the oak sounds. noOcclusion
		// keeps blocks behind the thin panel rendered, and the conductor lambda returning false
		// for every state stops redstone power passing through it.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * Returns 7 whether the trapdoor is open or closed, top or bottom.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
