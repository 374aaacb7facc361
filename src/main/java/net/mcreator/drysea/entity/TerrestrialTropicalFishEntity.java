/*
 * A mob with a synced integer colour value that is saved with the entity and can be set by a
 * procedure at first spawn, plus an idle animation state for the client. The value goes from the
 * server's entity data to disk under one key, and comes back from disk into entity data when the
 * entity is loaded.
 */
package net.mcreator.drysea.entity;

import net.mcreator.drysea.procedures.TerrestrialTropicalFishOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class TerrestrialTropicalFishEntity extends Mob {
	/**
	 * Synced to clients through entity data. Nothing in this class gives meaning to the integer
	 * values.
	 */
	public static final EntityDataAccessor<Integer> DATA_Color = SynchedEntityData.defineId(TerrestrialTropicalFishEntity.class, EntityDataSerializers.INT);
	/**
	 * The idle animation, which runs from the first client tick on.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TerrestrialTropicalFishEntity(EntityType<TerrestrialTropicalFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each entity-data id must be defined here, before it is read or set; a new fish starts at
		// 0.
		builder.define(DATA_Color, 0);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Stored under the key DataColor, which readAdditionalSaveData reads back, so both sides
		// must use the same key.
		valueOutput.putInt("DataColor", this.entityData.get(DATA_Color));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// A save without the key, for example one written before the value existed, loads as 0,
		// the same as a freshly defined fish.
		this.entityData.set(DATA_Color, valueInput.getIntOr("DataColor", 0));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base spawn setup, so it can change the colour of the newly spawned fish;
		// entities loaded from a save skip this and keep their stored value.
		TerrestrialTropicalFishOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped does nothing once the state is running, so the start time stays the first
		// client tick and the idle loop is never restarted.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25 and 4 health points, the lowest of the mod's mobs.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4);
	}
}
