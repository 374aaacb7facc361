package net.mcreator.drysea.init;

import net.mcreator.drysea.world.inventory.TrappedBarnacleInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's menu types in a deferred register under the dry_sea namespace.
 */
public class DrySeaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dry_sea");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer the
	 * server sends when opening the menu, so the menu's constructor must accept the window id, the
	 * player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrappedBarnacleInventoryMenu>> TRAPPED_BARNACLE_INVENTORY = REGISTRY.register("trapped_barnacle_inventory", () -> IMenuTypeExtension.create(TrappedBarnacleInventoryMenu::new));
}
