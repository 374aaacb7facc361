/*
 * Defines a plain full block with stone map color; strength(1.5F, 6f) gives hardness 1.5 and
 * explosion resistance 6.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeadHornCoralBricksBlock extends Block {
	public DeadHornCoralBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1.5F, 6f));
	}
}
