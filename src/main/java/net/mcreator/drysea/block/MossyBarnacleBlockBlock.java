/*
 * A green-mapped block with hardness 1.5 and blast resistance 6, and no behaviour of its own
 * beyond the base block.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyBarnacleBlockBlock extends Block {
	public MossyBarnacleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).strength(1.5f, 6f));
	}
}
