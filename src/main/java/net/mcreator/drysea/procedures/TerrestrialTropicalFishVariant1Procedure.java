/*
 * True only when the entity is a terrestrial tropical fish whose DATA_Color equals 1. A non-fish
 * reads as 0, so it never matches, and null yields false.
 */
package net.mcreator.drysea.procedures;

import net.mcreator.drysea.entity.TerrestrialTropicalFishEntity;
import net.minecraft.world.entity.Entity;

public class TerrestrialTropicalFishVariant1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TerrestrialTropicalFishEntity _datEntI ? _datEntI.getEntityData().get(TerrestrialTropicalFishEntity.DATA_Color) : 0) == 1;
	}
}
