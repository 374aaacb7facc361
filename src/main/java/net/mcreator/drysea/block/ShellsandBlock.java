/*
 * A sand-coloured block with strength 0.5. Its DeferredSoundType uses volume 1 and pitch 1, with
 * suppliers in the order break, step, place, hit and fall, read only when the sounds play.
 */
package net.mcreator.drysea.block;

import net.mcreator.drysea.init.DrySeaModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ShellsandBlock extends Block {
	public ShellsandBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(new DeferredSoundType(1, 1, DrySeaModSounds.BLOCK_SHELLSAND_BREAK, DrySeaModSounds.BLOCK_SHELLSAND_STEP, DrySeaModSounds.BLOCK_SHELLSAND_PLACE, DrySeaModSounds.BLOCK_SHELLSAND_HIT, DrySeaModSounds.BLOCK_SHELLSAND_FALL))
				.strength(0.5f));
	}
}
