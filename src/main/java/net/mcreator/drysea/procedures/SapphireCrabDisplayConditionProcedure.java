/*
 * Reports whether a sapphire crab's synced DATA_Crystals flag is set. Null entities and any other
 * entity type yield false.
 */
package net.mcreator.drysea.procedures;

import net.mcreator.drysea.entity.SapphireCrabEntity;
import net.minecraft.world.entity.Entity;

public class SapphireCrabDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SapphireCrabEntity _datEntB ? _datEntB.getEntityData().get(SapphireCrabEntity.DATA_Crystals) : false) == true) {
			return true;
		}
		return false;
	}
}
