/*
 * Defines a fence gate that takes the oak wood type for its open and close sounds, with its own
 * map color, hardness and flammability set in the constructor.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonFenceGateBlock extends FenceGateBlock {
	public HaloxylonFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK decides the gate's sounds. strength(3f, 2f) sets destroy time 3 and
		// explosion resistance 2, and forceSolidOn makes the gate count as solid despite its
		// partial shape.
		super(WoodType.OAK, properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 7 for every state and face, whether the gate is open or closed.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
