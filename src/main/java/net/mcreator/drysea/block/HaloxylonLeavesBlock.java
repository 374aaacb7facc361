/*
 * A leaves block that lava can ignite and that does not occlude its neighbours. The 0.01 passed to
 * the base is the chance used for its falling-leaf particles.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HaloxylonLeavesBlock extends TintedParticleLeavesBlock {
	public HaloxylonLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
