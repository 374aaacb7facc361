/*
 * Plain item that only forwards the caller's properties to the base Item.
 */
package net.mcreator.drysea.item;

import net.minecraft.world.item.Item;

public class GravelShellItem extends Item {
	public GravelShellItem(Item.Properties properties) {
		super(properties);
	}
}
