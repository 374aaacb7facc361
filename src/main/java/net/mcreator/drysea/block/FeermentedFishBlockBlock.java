/*
 * A soft brown block with mud sounds. The single-argument strength call sets both hardness and
 * blast resistance to 0.5.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FeermentedFishBlockBlock extends Block {
	public FeermentedFishBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.MUD).strength(0.5f));
	}
}
