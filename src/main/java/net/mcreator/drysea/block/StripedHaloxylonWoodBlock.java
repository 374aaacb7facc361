/*
 * A yellow wooden pillar block with hardness 3 and blast resistance 2. Its axis comes from the
 * face it is placed against, and lava can ignite it.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StripedHaloxylonWoodBlock extends RotatedPillarBlock {
	public StripedHaloxylonWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava());
	}

	/**
	 * Gives 7 for every state, position and face. Changing it changes how readily fire consumes
	 * this block everywhere.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
