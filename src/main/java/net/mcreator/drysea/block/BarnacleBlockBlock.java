/*
 * A plain stone-coloured block with hardness 1.5 and blast resistance 6, built on the properties
 * passed in.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BarnacleBlockBlock extends Block {
	public BarnacleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 6f));
	}
}
