/*
 * Defines a soft, mud-sounding brown block that gives off a constant light level of 3.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MorelBlockBlock extends Block {
	public MorelBlockBlock(BlockBehaviour.Properties properties) {
		// A single strength(0.2f) sets destroy time and explosion resistance both to 0.2. The
		// lightLevel lambda returns 3 for every state.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.MUD).strength(0.2f).lightLevel(s -> 3));
	}
}
