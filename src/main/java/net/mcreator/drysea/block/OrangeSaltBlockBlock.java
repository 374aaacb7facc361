/*
 * Defines an orange-mapped salt block that needs the correct tool to drop, is flagged for random
 * ticks and plays custom salt sounds. Each sound is looked up only when needed.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OrangeSaltBlockBlock extends Block {
	public OrangeSaltBlockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1, pitch 1, then suppliers for break, step, place, hit
		// and fall. The suppliers resolve at play time, so registering the dry_sea sounds after
		// this block works. "block.stone.fall" has no namespace and so parses under minecraft.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(1.5f, 1f).requiresCorrectToolForDrops().randomTicks());
	}
}
