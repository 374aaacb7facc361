/*
 * A plant block that breaks instantly and has no collision. The VegetationBlock base sets its
 * placement and survival rules.
 */
package net.mcreator.drysea.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonSaplingBlock extends VegetationBlock {
	/**
	 * The codec is built from the properties-only constructor by simpleCodec. codec() hands it to
	 * the game for serializing this block type.
	 */
	public static final MapCodec<HaloxylonSaplingBlock> CODEC = simpleCodec(HaloxylonSaplingBlock::new);

	public HaloxylonSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<HaloxylonSaplingBlock> codec() {
		return CODEC;
	}
}
