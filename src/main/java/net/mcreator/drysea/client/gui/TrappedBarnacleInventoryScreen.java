/*
 * A client screen for the trapped barnacle menu. It holds the menu and the player inventory and
 * paints one texture behind the slots at the screen's position each frame.
 */
package net.mcreator.drysea.client.gui;

import net.mcreator.drysea.world.inventory.TrappedBarnacleInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the background texture; the title and inventory labels come from the base screen.
 */
public class TrappedBarnacleInventoryScreen extends AbstractContainerScreen<TrappedBarnacleInventoryMenu> {
	/**
	 * Parsed once for all screens. The dry_sea namespace and the path select the image under the
	 * mod's textures.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("dry_sea:textures/screens/trapped_barnacle_inventory.png");

	public TrappedBarnacleInventoryScreen(TrappedBarnacleInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the image from texture coordinate 0,0 at leftPos and topPos. The screen size is
		// also passed as the texture size, so the file is sampled at exactly that size, 176 by 166
		// by default.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
