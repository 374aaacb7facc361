package net.mcreator.drysea.procedures;

import net.mcreator.drysea.entity.TerrestrialTropicalFishEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Gives a newly spawned terrestrial tropical fish a random DATA_Color between 5 and 16 inclusive,
 * drawn from a fresh random source. Null and other entity types are ignored.
 */
public class TerrestrialTropicalFishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TerrestrialTropicalFishEntity _datEntSetI)
			_datEntSetI.getEntityData().set(TerrestrialTropicalFishEntity.DATA_Color, Mth.nextInt(RandomSource.create(), 5, 16));
	}
}
