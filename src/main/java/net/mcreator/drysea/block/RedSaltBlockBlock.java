/*
 * Defines a salt block variant with destroy time 1.5, explosion resistance 1, a correct-tool
 * requirement, random ticks and salt sounds fetched lazily from the sound registry.
 */
package net.mcreator.drysea.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedSaltBlockBlock extends Block {
	public RedSaltBlockBlock(BlockBehaviour.Properties properties) {
		// The five suppliers are, in constructor order, break, step, place, hit and fall. Swapping
		// them would play the wrong sound for each action. The fall sound falls back to the stone
		// one under the minecraft namespace, and the other four resolve dry_sea ids when played.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dry_sea:block.salt.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(1.5f, 1f).requiresCorrectToolForDrops().randomTicks());
	}
}
