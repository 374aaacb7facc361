/*
 * Mod entry point for the id dry_sea. Its constructor hands the mod event bus to eight deferred
 * registries: sounds, blocks, block entities, items, entities, tabs, menus and particle types.
 */
package net.mcreator.drysea;

import net.mcreator.drysea.init.DrySeaModBlockEntities;
import net.mcreator.drysea.init.DrySeaModBlocks;
import net.mcreator.drysea.init.DrySeaModEntities;
import net.mcreator.drysea.init.DrySeaModItems;
import net.mcreator.drysea.init.DrySeaModMenus;
import net.mcreator.drysea.init.DrySeaModParticleTypes;
import net.mcreator.drysea.init.DrySeaModSounds;
import net.mcreator.drysea.init.DrySeaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dry_sea")
public class DrySeaMod {
	/**
	 * The loader passes in the mod event bus. Only registries attached here get their entries
	 * registered, so any new registry class needs its own register call.
	 */
	public DrySeaMod(IEventBus modEventBus) {
		DrySeaModSounds.REGISTRY.register(modEventBus);
		DrySeaModBlocks.REGISTRY.register(modEventBus);
		DrySeaModBlockEntities.REGISTRY.register(modEventBus);
		DrySeaModItems.REGISTRY.register(modEventBus);
		DrySeaModEntities.REGISTRY.register(modEventBus);
		DrySeaModTabs.REGISTRY.register(modEventBus);
		DrySeaModMenus.REGISTRY.register(modEventBus);
		DrySeaModParticleTypes.REGISTRY.register(modEventBus);
	}
}
