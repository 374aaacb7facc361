/*
 * Defines a light-emitting block that neighbours can be seen through, with light level 7 and no
 * redstone conduction.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MorelLampBlock extends Block {
	public MorelLampBlock(BlockBehaviour.Properties properties) {
		// lightLevel returns 7 for every state. noOcclusion keeps the faces of adjacent blocks
		// rendered, and the conductor lambda returning false stops redstone power passing through
		// it.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.MUD).strength(0.2f).lightLevel(s -> 7).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * An empty visual shape means the block casts no rendering shade on neighbours. Collision and
	 * outline still use the block's normal shape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
