/*
 * A mob that drives a squirt animation state on the client and plays a custom sound when hurt; the
 * squid renderer reads the state when posing the model.
 */
package net.mcreator.drysea.entity;

import net.mcreator.drysea.init.DrySeaModSounds;
import net.mcreator.drysea.procedures.TerrestrialSquidPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TerrestrialSquidEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public TerrestrialSquidEntity(EntityType<TerrestrialSquidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client renders, so the state is only updated there. animateWhen starts the
		// state at tickCount when the condition turns true and stops it when it turns false.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(TerrestrialSquidPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same sound plays for every damage source.
		return DrySeaModSounds.ENTITY_TERRESTRIAL_SQUID_SQUIRT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 10 health points.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
