/*
 * Returns true only for a non-null entity whose velocity is exactly zero on all three axes; any
 * motion at all, even tiny, gives false.
 */
package net.mcreator.drysea.procedures;

import net.minecraft.world.entity.Entity;

public class ClingfishWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0) {
			return true;
		}
		return false;
	}
}
