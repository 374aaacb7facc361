/*
 * Links the trapped barnacle menu type to the screen the client opens for it, and declares a
 * callback for pushing element state into a screen.
 */
package net.mcreator.drysea.init;

import net.mcreator.drysea.client.gui.TrappedBarnacleInventoryScreen;
import net.mcreator.drysea.world.inventory.TrappedBarnacleInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DrySeaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DrySeaModMenus.TRAPPED_BARNACLE_INVENTORY.get(), TrappedBarnacleInventoryScreen::new);
	}

	/**
	 * elementType is a plain int and elementState an untyped Object, so caller and implementer
	 * must agree on codes and casts.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
