/*
 * Defines a light-gray-mapped block with sand sounds; as a plain Block it has no falling behavior,
 * and strength(0.6f) sets hardness and resistance both to 0.6.
 */
package net.mcreator.drysea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GluedConcretePowderLightGreyBlock extends Block {
	public GluedConcretePowderLightGreyBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the hat sound.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.SAND).strength(0.6f).instrument(NoteBlockInstrument.HAT));
	}
}
