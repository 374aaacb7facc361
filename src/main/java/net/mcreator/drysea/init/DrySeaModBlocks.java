/*
 * Declares every block of the dry_sea namespace as a deferred entry, created when the block
 * registry fires, and hooks two sign-related events. Other init classes use the public
 * DeferredBlock constants as handles, for example the block entity types reading BARNACLE_TRAP;
 * calling get() on one before the block registry has run fails. registerSigns adds the two
 * haloxylon sign blocks to the vanilla sign block entity type, and the client-only nested handler
 * registers the haloxylon wood type's sign textures. None of these blocks exist unless REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.drysea.init;

import java.util.function.Function;

import net.mcreator.drysea.block.BarnacleBlockBlock;
import net.mcreator.drysea.block.BarnacleShellBlock;
import net.mcreator.drysea.block.BarnacleTrapBlock;
import net.mcreator.drysea.block.DeadBrainCoralBricksBlock;
import net.mcreator.drysea.block.DeadBrainCoralSlabBlock;
import net.mcreator.drysea.block.DeadBrainCoralStairsBlock;
import net.mcreator.drysea.block.DeadBubbleCoralBricksBlock;
import net.mcreator.drysea.block.DeadBubbleCoralSlabBlock;
import net.mcreator.drysea.block.DeadBubbleCoralStairsBlock;
import net.mcreator.drysea.block.DeadFireCoralBricksBlock;
import net.mcreator.drysea.block.DeadFireCoralSlabBlock;
import net.mcreator.drysea.block.DeadFireCoralStairsBlock;
import net.mcreator.drysea.block.DeadHornCoralBricksBlock;
import net.mcreator.drysea.block.DeadHornCoralSlabBlock;
import net.mcreator.drysea.block.DeadHornCoralStairsBlock;
import net.mcreator.drysea.block.DeadTubeCoralBricksBlock;
import net.mcreator.drysea.block.DeadTubeCoralSlabBlock;
import net.mcreator.drysea.block.DeadTubeCoralStairsBlock;
import net.mcreator.drysea.block.DesertPoatoBlock;
import net.mcreator.drysea.block.FalseMorelBlock;
import net.mcreator.drysea.block.FalseMorelBlockBlock;
import net.mcreator.drysea.block.FeermentedFishBlockBlock;
import net.mcreator.drysea.block.GluedConcretePowderBlackBlock;
import net.mcreator.drysea.block.GluedConcretePowderBlueBlock;
import net.mcreator.drysea.block.GluedConcretePowderBrownBlock;
import net.mcreator.drysea.block.GluedConcretePowderCyanBlock;
import net.mcreator.drysea.block.GluedConcretePowderGrayBlock;
import net.mcreator.drysea.block.GluedConcretePowderGreenBlock;
import net.mcreator.drysea.block.GluedConcretePowderLightBlueBlock;
import net.mcreator.drysea.block.GluedConcretePowderLightGreyBlock;
import net.mcreator.drysea.block.GluedConcretePowderLimeBlock;
import net.mcreator.drysea.block.GluedConcretePowderMagentaBlock;
import net.mcreator.drysea.block.GluedConcretePowderOrangeBlock;
import net.mcreator.drysea.block.GluedConcretePowderPinkBlock;
import net.mcreator.drysea.block.GluedConcretePowderPurpleBlock;
import net.mcreator.drysea.block.GluedConcretePowderRedBlock;
import net.mcreator.drysea.block.GluedConcretePowderWhiteBlock;
import net.mcreator.drysea.block.GluedConcretePowderYellowBlock;
import net.mcreator.drysea.block.GluedGravelBlock;
import net.mcreator.drysea.block.GluedRedSandBlock;
import net.mcreator.drysea.block.GluedSandBlock;
import net.mcreator.drysea.block.HaloxylonButtonBlock;
import net.mcreator.drysea.block.HaloxylonDoorBlock;
import net.mcreator.drysea.block.HaloxylonFenceBlock;
import net.mcreator.drysea.block.HaloxylonFenceGateBlock;
import net.mcreator.drysea.block.HaloxylonLeavesBlock;
import net.mcreator.drysea.block.HaloxylonLeavesFloweringBlock;
import net.mcreator.drysea.block.HaloxylonLogBlock;
import net.mcreator.drysea.block.HaloxylonPlanksBlock;
import net.mcreator.drysea.block.HaloxylonPressurePlateBlock;
import net.mcreator.drysea.block.HaloxylonSaplingBlock;
import net.mcreator.drysea.block.HaloxylonSignBlock;
import net.mcreator.drysea.block.HaloxylonSlabBlock;
import net.mcreator.drysea.block.HaloxylonStairsBlock;
import net.mcreator.drysea.block.HaloxylonTrapoorBlock;
import net.mcreator.drysea.block.HaloxylonWallSignBlock;
import net.mcreator.drysea.block.HaloxylonWoodBlock;
import net.mcreator.drysea.block.MorelBlock;
import net.mcreator.drysea.block.MorelBlockBlock;
import net.mcreator.drysea.block.MorelLampBlock;
import net.mcreator.drysea.block.MossyBarnacleBlockBlock;
import net.mcreator.drysea.block.MossyBarnacleShellBlock;
import net.mcreator.drysea.block.OrangeSaltBlockBlock;
import net.mcreator.drysea.block.RedSaltBlockBlock;
import net.mcreator.drysea.block.RubyOreBlock;
import net.mcreator.drysea.block.SaltBlockBlock;
import net.mcreator.drysea.block.SaltCrustBlock;
import net.mcreator.drysea.block.SaltLampBlock;
import net.mcreator.drysea.block.ShellsandBlock;
import net.mcreator.drysea.block.SmallBarnaclesBlock;
import net.mcreator.drysea.block.StoppedHaloxylonSaplingBlock;
import net.mcreator.drysea.block.StripedHaloxylonLogBlock;
import net.mcreator.drysea.block.StripedHaloxylonWoodBlock;
import net.mcreator.drysea.block.WildDesertPoatoBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The outer class subscribes on both sides, so it must not touch client-only classes. Code that
 * uses client-only classes such as Sheets belongs in the nested Dist.CLIENT handler, which a
 * dedicated server never loads.
 */
@EventBusSubscriber
public class DrySeaModBlocks {
	/**
	 * The block register is bound to the dry_sea namespace, so each name below becomes an ID such
	 * as dry_sea:barnacle_block. Saved worlds store these IDs for placed blocks. Changing a string
	 * means existing placements no longer resolve to that block, while renaming only the Java
	 * constant is harmless.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dry_sea");
	/**
	 * Each constant is declared as DeferredBlock<Block> even though its factory builds a subclass.
	 * The generic helper infers B as Block from the field type and accepts the subclass
	 * constructor through ? extends B.
	 */
	public static final DeferredBlock<Block> BARNACLE_BLOCK = register("barnacle_block", BarnacleBlockBlock::new);
	public static final DeferredBlock<Block> SMALL_BARNACLES = register("small_barnacles", SmallBarnaclesBlock::new);
	/**
	 * This constant must stay typed as DeferredBlock<Block> because DrySeaModBlockEntities passes
	 * it where a DeferredHolder<Block, Block> is expected. Narrowing the type argument to the
	 * concrete trap class would break that call.
	 */
	public static final DeferredBlock<Block> BARNACLE_TRAP = register("barnacle_trap", BarnacleTrapBlock::new);
	public static final DeferredBlock<Block> BARNACLE_SHELL = register("barnacle_shell", BarnacleShellBlock::new);
	public static final DeferredBlock<Block> MOSSY_BARNACLE_BLOCK = register("mossy_barnacle_block", MossyBarnacleBlockBlock::new);
	public static final DeferredBlock<Block> MOSSY_BARNACLE_SHELL = register("mossy_barnacle_shell", MossyBarnacleShellBlock::new);
	public static final DeferredBlock<Block> GLUED_GRAVEL = register("glued_gravel", GluedGravelBlock::new);
	public static final DeferredBlock<Block> GLUED_SAND = register("glued_sand", GluedSandBlock::new);
	/**
	 * Sixteen glued concrete powder entries start here. GLUED_RED_SAND sits between pink and
	 * brown, which does not matter, because saved worlds refer to blocks by these names, not by
	 * their position in this list.
	 */
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_WHITE = register("glued_concrete_powder_white", GluedConcretePowderWhiteBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_LIGHT_GREY = register("glued_concrete_powder_light_grey", GluedConcretePowderLightGreyBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_GRAY = register("glued_concrete_powder_gray", GluedConcretePowderGrayBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_BLACK = register("glued_concrete_powder_black", GluedConcretePowderBlackBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_RED = register("glued_concrete_powder_red", GluedConcretePowderRedBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_ORANGE = register("glued_concrete_powder_orange", GluedConcretePowderOrangeBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_YELLOW = register("glued_concrete_powder_yellow", GluedConcretePowderYellowBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_LIME = register("glued_concrete_powder_lime", GluedConcretePowderLimeBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_GREEN = register("glued_concrete_powder_green", GluedConcretePowderGreenBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_CYAN = register("glued_concrete_powder_cyan", GluedConcretePowderCyanBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_LIGHT_BLUE = register("glued_concrete_powder_light_blue", GluedConcretePowderLightBlueBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_BLUE = register("glued_concrete_powder_blue", GluedConcretePowderBlueBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_PURPLE = register("glued_concrete_powder_purple", GluedConcretePowderPurpleBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_MAGENTA = register("glued_concrete_powder_magenta", GluedConcretePowderMagentaBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_PINK = register("glued_concrete_powder_pink", GluedConcretePowderPinkBlock::new);
	public static final DeferredBlock<Block> GLUED_RED_SAND = register("glued_red_sand", GluedRedSandBlock::new);
	public static final DeferredBlock<Block> GLUED_CONCRETE_POWDER_BROWN = register("glued_concrete_powder_brown", GluedConcretePowderBrownBlock::new);
	/**
	 * Five dead coral families follow, each registered as bricks, stairs and slab in that order,
	 * fifteen entries in all. Every shape of every family has its own class, so adding a family
	 * means adding three new classes and three entries here.
	 */
	public static final DeferredBlock<Block> DEAD_BUBBLE_CORAL_BRICKS = register("dead_bubble_coral_bricks", DeadBubbleCoralBricksBlock::new);
	public static final DeferredBlock<Block> DEAD_BUBBLE_CORAL_STAIRS = register("dead_bubble_coral_stairs", DeadBubbleCoralStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_BUBBLE_CORAL_SLAB = register("dead_bubble_coral_slab", DeadBubbleCoralSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_TUBE_CORAL_BRICKS = register("dead_tube_coral_bricks", DeadTubeCoralBricksBlock::new);
	public static final DeferredBlock<Block> DEAD_TUBE_CORAL_STAIRS = register("dead_tube_coral_stairs", DeadTubeCoralStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_TUBE_CORAL_SLAB = register("dead_tube_coral_slab", DeadTubeCoralSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_BRAIN_CORAL_BRICKS = register("dead_brain_coral_bricks", DeadBrainCoralBricksBlock::new);
	public static final DeferredBlock<Block> DEAD_BRAIN_CORAL_STAIRS = register("dead_brain_coral_stairs", DeadBrainCoralStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_BRAIN_CORAL_SLAB = register("dead_brain_coral_slab", DeadBrainCoralSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_HORN_CORAL_BRICKS = register("dead_horn_coral_bricks", DeadHornCoralBricksBlock::new);
	public static final DeferredBlock<Block> DEAD_HORN_CORAL_STAIRS = register("dead_horn_coral_stairs", DeadHornCoralStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_HORN_CORAL_SLAB = register("dead_horn_coral_slab", DeadHornCoralSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_FIRE_CORAL_BRICKS = register("dead_fire_coral_bricks", DeadFireCoralBricksBlock::new);
	public static final DeferredBlock<Block> DEAD_FIRE_CORAL_STAIRS = register("dead_fire_coral_stairs", DeadFireCoralStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_FIRE_CORAL_SLAB = register("dead_fire_coral_slab", DeadFireCoralSlabBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> SALT_CRUST = register("salt_crust", SaltCrustBlock::new);
	public static final DeferredBlock<Block> SALT_LAMP = register("salt_lamp", SaltLampBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> RED_SALT_BLOCK = register("red_salt_block", RedSaltBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_SALT_BLOCK = register("orange_salt_block", OrangeSaltBlockBlock::new);
	public static final DeferredBlock<Block> FEERMENTED_FISH_BLOCK = register("feermented_fish_block", FeermentedFishBlockBlock::new);
	public static final DeferredBlock<Block> SHELLSAND = register("shellsand", ShellsandBlock::new);
	/**
	 * The haloxylon wood set runs from sapling through fence gate. The sign and wall sign only
	 * work as signs because registerSigns adds them to the vanilla sign block entity type, and
	 * they render with the wood type registered in clientSetup.
	 */
	public static final DeferredBlock<Block> HALOXYLON_SAPLING = register("haloxylon_sapling", HaloxylonSaplingBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_LOG = register("haloxylon_log", HaloxylonLogBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_WOOD = register("haloxylon_wood", HaloxylonWoodBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_LEAVES = register("haloxylon_leaves", HaloxylonLeavesBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_LEAVES_FLOWERING = register("haloxylon_leaves_flowering", HaloxylonLeavesFloweringBlock::new);
	public static final DeferredBlock<Block> STOPPED_HALOXYLON_SAPLING = register("stopped_haloxylon_sapling", StoppedHaloxylonSaplingBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_PLANKS = register("haloxylon_planks", HaloxylonPlanksBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_STAIRS = register("haloxylon_stairs", HaloxylonStairsBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_SLAB = register("haloxylon_slab", HaloxylonSlabBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_PRESSURE_PLATE = register("haloxylon_pressure_plate", HaloxylonPressurePlateBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_BUTTON = register("haloxylon_button", HaloxylonButtonBlock::new);
	/**
	 * HALOXYLON_SIGN and HALOXYLON_WALL_SIGN must both stay registered, because registerSigns
	 * calls get() on each, and that call fails for an entry the register never created.
	 */
	public static final DeferredBlock<Block> HALOXYLON_SIGN = register("haloxylon_sign", HaloxylonSignBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_WALL_SIGN = register("haloxylon_wall_sign", HaloxylonWallSignBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_DOOR = register("haloxylon_door", HaloxylonDoorBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_TRAPOOR = register("haloxylon_trapoor", HaloxylonTrapoorBlock::new);
	public static final DeferredBlock<Block> STRIPED_HALOXYLON_LOG = register("striped_haloxylon_log", StripedHaloxylonLogBlock::new);
	public static final DeferredBlock<Block> STRIPED_HALOXYLON_WOOD = register("striped_haloxylon_wood", StripedHaloxylonWoodBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_FENCE = register("haloxylon_fence", HaloxylonFenceBlock::new);
	public static final DeferredBlock<Block> HALOXYLON_FENCE_GATE = register("haloxylon_fence_gate", HaloxylonFenceGateBlock::new);
	/**
	 * The morel entries and the two desert entries at the end are independent registrations that
	 * nothing else in this class reads, so they can be reordered freely.
	 */
	public static final DeferredBlock<Block> MOREL = register("morel", MorelBlock::new);
	public static final DeferredBlock<Block> FALSE_MOREL = register("false_morel", FalseMorelBlock::new);
	public static final DeferredBlock<Block> MOREL_BLOCK = register("morel_block", MorelBlockBlock::new);
	public static final DeferredBlock<Block> FALSE_MOREL_BLOCK = register("false_morel_block", FalseMorelBlockBlock::new);
	public static final DeferredBlock<Block> MOREL_LAMP = register("morel_lamp", MorelLampBlock::new);
	public static final DeferredBlock<Block> DESERT_POATO = register("desert_poato", DesertPoatoBlock::new);
	public static final DeferredBlock<Block> WILD_DESERT_POATO = register("wild_desert_poato", WildDesertPoatoBlock::new);

	/**
	 * Hands the name and constructor reference to the register without creating anything; the
	 * factory runs later, when the block registry event fires. registerBlock builds default
	 * Properties, sets this block's registry key on them and passes them to the factory. Each
	 * block class must therefore build on the Properties it receives rather than creating fresh
	 * ones, otherwise the block is constructed without its ID.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The register rejects a name registered twice, so every string passed to this helper must
		// be unique within the namespace.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is loaded only on the physical client, so it can reference renderer classes
	 * such as Sheets that do not exist on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds the sign materials for the haloxylon wood type to the sign texture sheets;
			// without this call, haloxylon signs have no texture entry to draw with.
			Sheets.addWoodType(DrySeaModWoodTypes.HALOXYLON_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity type only accepts the blocks it was created with, so without
	 * this step a placed haloxylon sign would get no sign block entity to hold its text. Both
	 * blocks are added in one modify call, and get() works here because this event fires after
	 * blocks are registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, HALOXYLON_SIGN.get(), HALOXYLON_WALL_SIGN.get());
	}
}
