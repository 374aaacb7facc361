/*
 * Defines the base salt block: orange map color, destroy time 1.5, explosion resistance 1, drops
 * only with the correct tool, receives random ticks, and uses custom salt sounds.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock(BlockBehaviour.Properties properties) {
		// Sound events are looked up through suppliers rather than directly, so the dry_sea ids
		// are resolved at play time, not at construction. Volume and pitch are both 1. The
		// unnamespaced "block.stone.fall" id resolves under minecraft.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(1.5f, 1f).requiresCorrectToolForDrops().randomTicks());
	}
}
