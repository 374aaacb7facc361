/*
 * Checks how the haloxylon signs are wired. The wood type is registered with oak's block set and
 * added to the sign sheets, and the vanilla sign block entity type accepts both sign blocks. The
 * wall sign shares loot table and name with the standing sign, and the sign item places the
 * variant that matches the clicked face.
 */
package net.mcreator.drysea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.drysea.init.DrySeaModBlocks;
import net.mcreator.drysea.init.DrySeaModItems;
import net.mcreator.drysea.init.DrySeaModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

class SignsTest extends HostTest {
	@Test
	void theWoodTypeIsRegisteredOnOakAndAddedToSheets() {
		// The registered wood types are searched by identity.
		assertTrue(WoodType.values().anyMatch(type -> type == DrySeaModWoodTypes.HALOXYLON_SIGN_WOOD_TYPE));
		assertSame(BlockSetType.OAK, DrySeaModWoodTypes.HALOXYLON_SIGN_WOOD_TYPE.setType());
		assertTrue(Sheets.SIGN_WOOD_TYPES.contains(DrySeaModWoodTypes.HALOXYLON_SIGN_WOOD_TYPE));
	}

	@Test
	void theSignBlockEntityTypeAcceptsBothHaloxylonSigns() {
		// Both default states must be valid for the vanilla sign block entity type, which the
		// placed wall sign later uses.
		assertTrue(BlockEntityType.SIGN.isValid(DrySeaModBlocks.HALOXYLON_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.SIGN.isValid(DrySeaModBlocks.HALOXYLON_WALL_SIGN.get().defaultBlockState()));
	}

	@Test
	void theWallSignTakesItsLootAndNameFromTheStandingSign() {
		Block sign = DrySeaModBlocks.HALOXYLON_SIGN.get(), wallSign = DrySeaModBlocks.HALOXYLON_WALL_SIGN.get();
		// The wall sign uses the standing sign's loot table, and its name key is the standing
		// sign's.
		assertEquals(sign.getLootTable(), wallSign.getLootTable());
		assertEquals("block.dry_sea.haloxylon_sign", wallSign.getDescriptionId());
	}

	@Test
	void theSignItemPlacesTheStandingSignOrTheWallSignOnAWall() {
		ServerLevel level = new ServerLevel();
		BlockItem item = (BlockItem) DrySeaModItems.HALOXYLON_SIGN.get();
		// Clicking an UP face places the standing sign; clicking an EAST face places the wall
		// variant.
		item.place(new BlockPlaceContext(level, new BlockPos(0, 1, 0), Direction.UP));
		item.place(new BlockPlaceContext(level, new BlockPos(1, 1, 0), Direction.EAST));
		assertSame(DrySeaModBlocks.HALOXYLON_SIGN.get(), level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
		assertSame(DrySeaModBlocks.HALOXYLON_WALL_SIGN.get(), level.getBlockState(new BlockPos(1, 1, 0)).getBlock());
		assertSame(BlockEntityType.SIGN, level.getBlockEntity(new BlockPos(1, 1, 0)).getType());
		// The wall sign's item is this same sign item.
		assertSame(item, DrySeaModBlocks.HALOXYLON_WALL_SIGN.get().asItem());
	}
}
