/*
 * Defines a soft, glowing brown block with mud sounds; the single-argument strength(0.2f) sets
 * both hardness and explosion resistance to 0.2.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FalseMorelBlockBlock extends Block {
	public FalseMorelBlockBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores its state argument, so every state emits light level 5.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.MUD).strength(0.2f).lightLevel(s -> 5));
	}
}
