/*
 * Plain item with no behaviour of its own; all properties come from the caller.
 */
package net.mcreator.drysea.item;

import net.minecraft.world.item.Item;

public class ScarletShellItem extends Item {
	public ScarletShellItem(Item.Properties properties) {
		super(properties);
	}
}
