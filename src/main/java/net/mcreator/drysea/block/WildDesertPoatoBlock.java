/*
 * A wild plant block that breaks instantly and has no collision. It has no age property, and its
 * survival rules come from the VegetationBlock base.
 */
package net.mcreator.drysea.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WildDesertPoatoBlock extends VegetationBlock {
	/**
	 * The codec comes from simpleCodec over the properties-only constructor. codec() returns it
	 * for serializing this block type.
	 */
	public static final MapCodec<WildDesertPoatoBlock> CODEC = simpleCodec(WildDesertPoatoBlock::new);

	public WildDesertPoatoBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<WildDesertPoatoBlock> codec() {
		return CODEC;
	}
}
