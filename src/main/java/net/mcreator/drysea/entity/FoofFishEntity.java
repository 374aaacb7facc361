/*
 * A mob whose only extra behaviour is driving a swim animation state on the client; the foof fish
 * renderer reads that state when posing the model.
 */
package net.mcreator.drysea.entity;

import net.mcreator.drysea.procedures.FoofFishPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FoofFishEntity extends Mob {
	/**
	 * Read by the renderer's model each frame; it is only updated on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FoofFishEntity(EntityType<FoofFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client renders, so the state is only updated there. animateWhen starts the
		// state at tickCount when the condition turns true and stops it when it turns false.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(FoofFishPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 8);
	}
}
