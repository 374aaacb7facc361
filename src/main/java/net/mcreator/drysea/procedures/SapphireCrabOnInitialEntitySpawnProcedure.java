package net.mcreator.drysea.procedures;

import net.mcreator.drysea.entity.SapphireCrabEntity;
import net.minecraft.world.entity.Entity;

/**
 * On initial spawn, sets a sapphire crab's DATA_Crystals flag to true. Null and other entity types
 * are ignored.
 */
public class SapphireCrabOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SapphireCrabEntity _datEntSetB)
			_datEntSetB.getEntityData().set(SapphireCrabEntity.DATA_Crystals, true);
	}
}
