/*
 * Checks the desert poato's drops when a player breaks it: a server level spawns tuber-piece item
 * entities according to growth age, a client level spawns none, and a block state without the age
 * property drops nothing.
 */
package net.mcreator.drysea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.drysea.block.DesertPoatoBlock;
import net.mcreator.drysea.init.DrySeaModBlocks;
import net.mcreator.drysea.init.DrySeaModItems;
import net.mcreator.drysea.procedures.DesertPoatoBlockDestroyedByPlayerProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class DesertPoatoTest extends HostTest {
	/**
	 * Places the crop at the given age and breaks it as a new player with harvesting on; the
	 * position must be air afterwards in either kind of level.
	 */
	private static Level breakAt(int age, Level level) {
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockState state = DrySeaModBlocks.DESERT_POATO.get().defaultBlockState().setValue(DesertPoatoBlock.AGE, age);
		level.setBlock(pos, state, 3);
		state.getBlock().onDestroyedByPlayer(state, level, pos, new Player(level), true, null);
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
		return level;
	}

	@Test
	void aPlayerBreakingItOnAServerGetsTuberPiecesByAge() {
		// Indexed by age: ages 0 and 1 drop one piece, age 2 drops three and age 3 drops five,
		// each counted as a separate entity.
		int[] drops = { 1, 1, 3, 5 };
		for (int age = 0; age <= 3; age++) {
			Level level = breakAt(age, new ServerLevel());
			assertEquals(drops[age], level.getAllEntities().size(), "age " + age);
			for (Object entity : level.getAllEntities())
				assertSame(DrySeaModItems.DESERT_POTATO_TUBER_PIECE.get(), ((ItemEntity) entity).getItem().getItem());
		}
	}

	@Test
	void onAClientLevelNothingDrops() {
		for (int age = 0; age <= 3; age++)
			assertEquals(0, breakAt(age, new ClientLevel()).getAllEntities().size());
	}

	@Test
	void aBlockWithoutAgeDropsNothing() {
		ServerLevel level = new ServerLevel();
		// The wild block's default state has no age property, so calling the procedure on it must
		// spawn nothing.
		DesertPoatoBlockDestroyedByPlayerProcedure.execute(level, 0, 0, 0, DrySeaModBlocks.WILD_DESERT_POATO.get().defaultBlockState());
		assertEquals(0, level.getAllEntities().size());
	}
}
