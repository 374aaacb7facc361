/*
 * A stone-coloured block that owns a BarnacleTrapBlockEntity and opens that entity's container
 * menu when used with an empty hand. newBlockEntity creates the storage when the block is placed,
 * and useWithoutItem looks it up again by position.
 */
package net.mcreator.drysea.block;

import net.mcreator.drysea.block.entity.BarnacleTrapBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class BarnacleTrapBlock extends Block implements EntityBlock {
	public BarnacleTrapBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 6f));
	}

	/**
	 * The game calls this for each placed trap, giving the new entity the same position and state
	 * as the block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BarnacleTrapBlockEntity(pos, state);
	}

	/**
	 * The server opens the menu and sends the trap's position, from which the client builds its
	 * own.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The instanceof check skips opening when no block entity exists there or it is not a menu
		// provider. SUCCESS is still returned on both sides, so the use counts as handled even
		// when nothing opens.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}
