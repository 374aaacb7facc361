/*
 * A crop block that grows on random ticks, has no collision and breaks instantly. It tracks growth
 * with its own age property, 0 to 3. The base crop logic reads growth through getAgeProperty and
 * getMaxAge, so both must agree with AGE.
 */
package net.mcreator.drysea.block;

import net.mcreator.drysea.procedures.DesertPoatoBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

/**
 * A crop of four stages; breaking it drops tuber pieces by its age.
 */
public class DesertPoatoBlock extends CropBlock {
	/**
	 * Replaces the base crop's age property. With the range 0 to 3, stage 3 is fully grown,
	 * matching getMaxAge.
	 */
	public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 3);

	public DesertPoatoBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.CROP).instabreak().noCollission().randomTicks());
	}

	@Override
	protected IntegerProperty getAgeProperty() {
		return AGE;
	}

	@Override
	public int getMaxAge() {
		return 3;
	}

	/**
	 * Adds only AGE and does not call super, so every state of this block has exactly four age
	 * values.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AGE);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call removes the block first. The procedure then runs with the state captured
		// before removal, so it still sees the age the crop had when broken. The base result is
		// returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DesertPoatoBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return retval;
	}
}
