/*
 * Defines stairs with wood sounds and yellow map color. Hardness comes from the properties, and
 * explosion resistance is pinned by an override rather than taken from a base block.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonStairsBlock extends StairBlock {
	public HaloxylonStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is given as the stairs' base state. Hardness and resistance are set
		// directly by strength(3f, 2f) instead.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava());
	}

	/**
	 * Returns 2, matching the resistance in strength(3f, 2f), so the value never depends on the
	 * base state passed to the superclass.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Constant 7 for every facing, half and shape state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
