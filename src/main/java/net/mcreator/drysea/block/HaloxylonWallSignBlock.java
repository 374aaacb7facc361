/*
 * Defines the wall-mounted Haloxylon sign. It shares the standing sign's wood type, and drops and
 * names itself as that standing sign.
 */
package net.mcreator.drysea.block;

import net.mcreator.drysea.init.DrySeaModBlocks;
import net.mcreator.drysea.init.DrySeaModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonWallSignBlock extends WallSignBlock {
	public HaloxylonWallSignBlock(BlockBehaviour.Properties properties) {
		// overrideLootTable and overrideDescription copy the standing sign's loot table and name,
		// so breaking a wall sign gives the standing sign item. HALOXYLON_SIGN.get() is read
		// inside this constructor, so the standing sign must already be registered when this block
		// is built.
		super(DrySeaModWoodTypes.HALOXYLON_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava()
				.forceSolidOn().overrideLootTable(DrySeaModBlocks.HALOXYLON_SIGN.get().getLootTable()).overrideDescription(DrySeaModBlocks.HALOXYLON_SIGN.get().getDescriptionId()));
	}

	/**
	 * Fixed 7 for every facing state, matching the standing sign.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
