/*
 * Defines a door that keeps the oak door's opening rules and sounds while setting its own map
 * color, hardness and fire behaviour; every setting is fixed once in the constructor.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonDoorBlock extends DoorBlock {
	public HaloxylonDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the oak door sounds and interaction rules. strength(3f, 2f)
		// gives destroy time 3 and explosion resistance 2, noOcclusion keeps the faces of
		// neighbouring blocks rendered behind the door, and the conductor lambda always returning
		// false stops redstone power passing through it.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * Returns a constant 7 for every state, position and face, so both door halves burn alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
