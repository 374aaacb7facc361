/*
 * True only when the entity is non-null and currently under water.
 */
package net.mcreator.drysea.procedures;

import net.minecraft.world.entity.Entity;

public class FoofFishPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isUnderWater()) {
			return true;
		}
		return false;
	}
}
