/*
 * Defines a slab block with wood sounds, yellow map color, destroy time 3, explosion resistance 2
 * and a fixed flammability.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonSlabBlock extends SlabBlock {
	public HaloxylonSlabBlock(BlockBehaviour.Properties properties) {
		// SlabBlock adds the bottom, top and double slab states; these properties apply to all
		// three.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava());
	}

	/**
	 * Same value 7 for bottom, top and double slabs, since the state is ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
