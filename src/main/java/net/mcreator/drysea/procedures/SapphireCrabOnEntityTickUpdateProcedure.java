package net.mcreator.drysea.procedures;

import net.mcreator.drysea.entity.SapphireCrabEntity;
import net.minecraft.world.entity.Entity;

/**
 * On each call, sets DATA_Crystals to true on a sapphire crab. Null and other entity types are
 * left untouched.
 */
public class SapphireCrabOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SapphireCrabEntity _datEntSetB)
			_datEntSetB.getEntityData().set(SapphireCrabEntity.DATA_Crystals, true);
	}
}
