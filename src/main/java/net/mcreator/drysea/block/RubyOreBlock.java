/*
 * An ore block with hardness and blast resistance 3. It drops items only when mined with the tool
 * its tags require.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
