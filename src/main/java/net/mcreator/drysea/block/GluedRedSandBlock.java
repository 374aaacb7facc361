/*
 * Defines an orange-mapped block with sand sounds; as a plain Block it has no falling behavior,
 * and strength(0.5f) sets hardness and resistance both to 0.5.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GluedRedSandBlock extends Block {
	public GluedRedSandBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the snare sound.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.SAND).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
