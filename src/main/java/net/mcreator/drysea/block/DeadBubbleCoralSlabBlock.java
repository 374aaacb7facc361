/*
 * Defines a slab that keeps SlabBlock's half and double placement, with stone map color, hardness
 * 1.5 and explosion resistance 6.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeadBubbleCoralSlabBlock extends SlabBlock {
	public DeadBubbleCoralSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1.5F, 6f));
	}
}
