/*
 * Applies effects after a living entity finishes eating. Hunger is always applied, and on a coin
 * flip Poison and Oozing are applied as well. Effects are only added on the server side, and a
 * null or non-living entity receives nothing.
 */
package net.mcreator.drysea.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FermentedSalmonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hunger lasts 120 ticks at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 120, 1));
		// Mth.nextInt is inclusive at both ends, so 0 and 1 are equally likely. A fresh
		// RandomSource is created on each call rather than using the entity's own.
		if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
			// Poison lasts 60 ticks and Oozing 30 ticks, both at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.OOZING, 30, 1));
		}
	}
}
