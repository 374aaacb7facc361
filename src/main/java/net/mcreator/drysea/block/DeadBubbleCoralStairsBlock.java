/*
 * Defines a stair block on an air base state, with stone map color, hardness 1.5 and explosion
 * resistance 6.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeadBubbleCoralStairsBlock extends StairBlock {
	public DeadBubbleCoralStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(1.5F, 6f));
	}

	/**
	 * Returns the same 6 passed to strength, so the resistance is fixed here rather than taken
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
