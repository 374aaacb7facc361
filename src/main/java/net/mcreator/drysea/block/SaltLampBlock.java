/*
 * A lamp block with hardness 1.5 and blast resistance 1. The lambda gives light level 15, the
 * maximum, for every state.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SaltLampBlock extends Block {
	public SaltLampBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(1.5f, 1f).lightLevel(s -> 15));
	}
}
