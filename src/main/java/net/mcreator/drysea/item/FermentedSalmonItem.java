/*
 * Defines an edible item worth 4 nutrition with a 0.3 saturation modifier, and passes the eater to
 * a procedure once eating finishes.
 */
package net.mcreator.drysea.item;

import net.mcreator.drysea.procedures.FermentedSalmonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FermentedSalmonItem extends Item {
	public FermentedSalmonItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's consumption runs first and its returned stack is what the caller gets, so
		// the procedure only adds to normal eating.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FermentedSalmonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
