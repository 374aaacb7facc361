/*
 * Defines a small food item, 2 nutrition at a 0.1 saturation modifier, that passes the eater to a
 * procedure once eating finishes.
 */
package net.mcreator.drysea.item;

import net.mcreator.drysea.procedures.FoofFishItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoofFishItemItem extends Item {
	public FoofFishItemItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal consumption runs first and its stack is returned unchanged; the procedure
		// only adds to it.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FoofFishItemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
