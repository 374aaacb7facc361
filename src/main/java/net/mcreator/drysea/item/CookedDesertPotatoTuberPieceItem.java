/*
 * Edible item: the caller's properties get food added, with nutrition 5 and saturation modifier 6,
 * before reaching Item.
 */
package net.mcreator.drysea.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDesertPotatoTuberPieceItem extends Item {
	public CookedDesertPotatoTuberPieceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(6f).build()));
	}
}
