/*
 * A brown, non-colliding, instantly broken plant block. The VegetationBlock base decides where it
 * may stand.
 */
package net.mcreator.drysea.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FalseMorelBlock extends VegetationBlock {
	/**
	 * simpleCodec builds the codec from the properties-only constructor. codec() returns it so the
	 * game can serialize this block type.
	 */
	public static final MapCodec<FalseMorelBlock> CODEC = simpleCodec(FalseMorelBlock::new);

	public FalseMorelBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<FalseMorelBlock> codec() {
		return CODEC;
	}
}
