/*
 * A mob that carries one synced boolean, for its crystals, and runs two procedures: one when it is
 * first spawned and one on every base tick. The flag is defined as false, and the renderer's
 * crystals layer decides per crab whether to draw, through a separate condition procedure.
 */
package net.mcreator.drysea.entity;

import net.mcreator.drysea.procedures.SapphireCrabOnEntityTickUpdateProcedure;
import net.mcreator.drysea.procedures.SapphireCrabOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SapphireCrabEntity extends Mob {
	/**
	 * Synced from server to client through entity data, so clients see changes without their own
	 * logic. It is not written to the save data in this class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Crystals = SynchedEntityData.defineId(SapphireCrabEntity.class, EntityDataSerializers.BOOLEAN);

	public SapphireCrabEntity(EntityType<SapphireCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each entity-data id must be defined here, before the entity reads or writes it; every
		// crab starts with false.
		builder.define(DATA_Crystals, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base spawn setup, so it sees the finished entity and cannot change the
		// spawn data returned.
		SapphireCrabOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure runs on both sides every tick,
		// after the base update.
		SapphireCrabOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Movement speed 0.25 and 10 health points.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
