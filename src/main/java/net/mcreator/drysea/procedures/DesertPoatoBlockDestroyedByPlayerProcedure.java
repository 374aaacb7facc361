/*
 * Drops desert potato tuber pieces at the given coordinates when the block is broken. The count
 * depends on the block state's integer "age" property: one piece at age 0 or 1, three at age 2 and
 * five at age 3. Ages above 3 drop nothing. A state without an integer "age" property also drops
 * nothing. Items are spawned only when the world is a server level, so a client-side call has no
 * effect.
 */
package net.mcreator.drysea.procedures;

import net.mcreator.drysea.init.DrySeaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DesertPoatoBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// If the state has no "age" property, or that property is not an IntegerProperty, the
		// value reads as -1 and none of the four branches match.
		if ((blockstate.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip51 ? blockstate.getValue(_getip51) : -1) == 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrySeaModItems.DESERT_POTATO_TUBER_PIECE.get()));
				// The 10-tick pickup delay stops the piece from being collected the instant it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip55 ? blockstate.getValue(_getip55) : -1) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrySeaModItems.DESERT_POTATO_TUBER_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip59 ? blockstate.getValue(_getip59) : -1) == 2) {
			// Example: at age 2 this loop runs three times, spawning three separate single-item
			// entities at the same point rather than one stack of three.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrySeaModItems.DESERT_POTATO_TUBER_PIECE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip63 ? blockstate.getValue(_getip63) : -1) == 3) {
			// Age 3 runs the same spawn five times, giving five single-piece entities.
			for (int index1 = 0; index1 < 5; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrySeaModItems.DESERT_POTATO_TUBER_PIECE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
