/*
 * A brown plant block that breaks instantly and has no collision. Placement rules come from the
 * VegetationBlock base.
 */
package net.mcreator.drysea.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MorelBlock extends VegetationBlock {
	/**
	 * simpleCodec wraps the properties-only constructor. codec() returns this single shared
	 * instance for serializing the block type.
	 */
	public static final MapCodec<MorelBlock> CODEC = simpleCodec(MorelBlock::new);

	public MorelBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<MorelBlock> codec() {
		return CODEC;
	}
}
