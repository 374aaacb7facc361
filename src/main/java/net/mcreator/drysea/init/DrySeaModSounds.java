/*
 * Declares every custom sound event of the mod in one deferred registry under the dry_sea
 * namespace. Each holder resolves to its SoundEvent only after the registry has run, so get() must
 * not be called during class loading or static initialisation. The registered name and the sound's
 * own location use the same string, which is the key a resource pack's sounds.json entry is looked
 * up by.
 */
package net.mcreator.drysea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrySeaModSounds {
	/**
	 * The namespace string must match in both the registry and each ResourceLocation below, or a
	 * name and its sound location would point at different IDs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dry_sea");
	/**
	 * createVariableRangeEvent lets the audible distance grow with playback volume rather than
	 * fixing it; at volume 1 a listener hears it within 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SALT_STEP = REGISTRY.register("block.salt.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.salt.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SALT_CRUST_BREAK = REGISTRY.register("block.salt_crust.break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.salt_crust.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SALT_CRUST_PLACE = REGISTRY.register("block.salt_crust.place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.salt_crust.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SALT_BREAK = REGISTRY.register("block.salt.break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.salt.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SALT_PLACE = REGISTRY.register("block.salt.place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.salt.place")));
	/**
	 * A SoundType built from these needs break, step, place, hit and fall sounds; shellsand has
	 * all five, while salt and salt_crust each cover only part of the set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SALT_CRUST_FALL = REGISTRY.register("block.salt_crust.fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.salt_crust.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SALT_HIT = REGISTRY.register("block.salt.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.salt.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELLSAND_BREAK = REGISTRY.register("block.shellsand.break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.shellsand.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELLSAND_PLACE = REGISTRY.register("block.shellsand.place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.shellsand.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELLSAND_STEP = REGISTRY.register("block.shellsand.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.shellsand.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELLSAND_HIT = REGISTRY.register("block.shellsand.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.shellsand.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELLSAND_FALL = REGISTRY.register("block.shellsand.fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "block.shellsand.fall")));
	/**
	 * Despite the minecraft segment in the path, this ID still lives in the dry_sea namespace, as
	 * both arguments show.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUKEBOX_SONG_MINECRAFT_CITY_OF_DESCENDANTS = REGISTRY.register("jukebox_song.minecraft.city_of_descendants", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "jukebox_song.minecraft.city_of_descendants")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TERRESTRIAL_SQUID_SQUIRT = REGISTRY.register("entity.terrestrial_squid.squirt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dry_sea", "entity.terrestrial_squid.squirt")));
}
