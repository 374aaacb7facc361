/*
 * Registers the block entity type for the barnacle trap under the dry_sea namespace. Once
 * registries are filled, it also exposes that block entity to other blocks as an item handler
 * through the NeoForge capability system. REGISTRY only takes effect once it is registered on the
 * mod event bus, and registerCapabilities reads BARNACLE_TRAP, so it depends on that registration
 * having run.
 */
package net.mcreator.drysea.init;

import net.mcreator.drysea.block.entity.BarnacleTrapBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DrySeaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dry_sea");
	/**
	 * The trap block is read through block.get() inside the supplier, so it resolves only when the
	 * block entity registry fires, after blocks exist. The resulting type lists that single block
	 * as the only one it is valid for.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BarnacleTrapBlockEntity>> BARNACLE_TRAP = register("barnacle_trap", DrySeaModBlocks.BARNACLE_TRAP, BarnacleTrapBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes only the slots the trap allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BARNACLE_TRAP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
