// Stand-in for the host.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	// Copies of the stacks that are not empty, by slot.
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				saved.put(slot, items.get(slot).copy());
		output.store("Items", saved);
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		// Minecraft skips saved slots outside the list; this stub has no such check.
		input.read("Items").ifPresent(saved -> ((Map<Integer, ItemStack>) saved).forEach((slot, stack) -> items.set(slot, stack.copy())));
	}
}
