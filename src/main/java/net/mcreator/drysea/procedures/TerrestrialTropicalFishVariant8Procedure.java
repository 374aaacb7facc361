/*
 * Reports whether an entity is a terrestrial tropical fish whose synced color value equals 8.
 */
package net.mcreator.drysea.procedures;

import net.mcreator.drysea.entity.TerrestrialTropicalFishEntity;
import net.minecraft.world.entity.Entity;

public class TerrestrialTropicalFishVariant8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type counts as color 0, so it yields false.
		return (entity instanceof TerrestrialTropicalFishEntity _datEntI ? _datEntI.getEntityData().get(TerrestrialTropicalFishEntity.DATA_Color) : 0) == 8;
	}
}
