package net.mcreator.drysea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True only for a living entity whose swinging flag is currently set. Null and non-living entities
 * give false.
 */
public class TerrestrialSquidPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt13 && _livEnt13.swinging;
	}
}
