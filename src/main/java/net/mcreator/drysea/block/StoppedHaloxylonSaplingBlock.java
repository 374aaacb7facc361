/*
 * A sapling-like plant on the VegetationBlock base. It breaks instantly and has no collision. This
 * class adds no random ticks or growth logic of its own.
 */
package net.mcreator.drysea.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StoppedHaloxylonSaplingBlock extends VegetationBlock {
	/**
	 * simpleCodec builds the codec from the properties-only constructor. codec() must return it so
	 * the game can serialize this block type.
	 */
	public static final MapCodec<StoppedHaloxylonSaplingBlock> CODEC = simpleCodec(StoppedHaloxylonSaplingBlock::new);

	public StoppedHaloxylonSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<StoppedHaloxylonSaplingBlock> codec() {
		return CODEC;
	}
}
