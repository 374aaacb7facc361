/*
 * A salt block with strength 0.5 and its own sound set. DeferredSoundType takes volume 1, pitch 1,
 * then suppliers for break, step, place, hit and fall. This lets the block refer to registered
 * sounds before they resolve.
 */
package net.mcreator.drysea.block;

import net.mcreator.drysea.init.DrySeaModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SaltCrustBlock extends Block {
	public SaltCrustBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(new DeferredSoundType(1, 1, DrySeaModSounds.BLOCK_SALT_CRUST_BREAK, DrySeaModSounds.BLOCK_SALT_STEP, DrySeaModSounds.BLOCK_SALT_CRUST_PLACE, DrySeaModSounds.BLOCK_SALT_HIT, DrySeaModSounds.BLOCK_SALT_CRUST_FALL))
				.strength(0.5f));
	}
}
