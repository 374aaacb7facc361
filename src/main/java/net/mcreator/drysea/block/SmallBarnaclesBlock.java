/*
 * A small decorative block on the VegetationBlock base. It breaks instantly, has no collision and
 * uses grass sounds despite its stone map colour.
 */
package net.mcreator.drysea.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmallBarnaclesBlock extends VegetationBlock {
	/**
	 * The codec comes from simpleCodec over the properties-only constructor. codec() exposes it so
	 * the game can serialize this block type.
	 */
	public static final MapCodec<SmallBarnaclesBlock> CODEC = simpleCodec(SmallBarnaclesBlock::new);

	public SmallBarnaclesBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<SmallBarnaclesBlock> codec() {
		return CODEC;
	}
}
