/*
 * Defines the standing sign for the Haloxylon wood type. The shared wood type from
 * DrySeaModWoodTypes links it to its wall variant and to the sign textures.
 */
package net.mcreator.drysea.block;

import net.mcreator.drysea.init.DrySeaModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonSignBlock extends StandingSignBlock {
	public HaloxylonSignBlock(BlockBehaviour.Properties properties) {
		// The same HALOXYLON_SIGN_WOOD_TYPE is passed to HaloxylonWallSignBlock, so both sign
		// forms share textures and sounds. Changing it here alone would split them.
		super(DrySeaModWoodTypes.HALOXYLON_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 7 for every rotation state of the sign.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
