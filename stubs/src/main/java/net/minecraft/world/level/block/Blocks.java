// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Only air and oak signs exist here.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_SIGN = new StandingSignBlock(WoodType.OAK, BlockBehaviour.Properties.of());
	public static final Block OAK_WALL_SIGN = new WallSignBlock(WoodType.OAK, BlockBehaviour.Properties.of());
}
