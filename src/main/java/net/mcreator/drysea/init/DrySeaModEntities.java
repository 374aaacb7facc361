/*
 * Declares the mod's entity types in a deferred register under the dry_sea namespace, and supplies
 * attribute sets for the living ones when the attribute event fires. Each type is built only when
 * the registry resolves it, and the holders return it after that. The attribute handler reads
 * those holders and pairs each with its entity class's createAttributes.
 */
package net.mcreator.drysea.init;

import net.mcreator.drysea.entity.BlueCodFishEntity;
import net.mcreator.drysea.entity.ClingfishEntity;
import net.mcreator.drysea.entity.FoofFishEntity;
import net.mcreator.drysea.entity.InkChargeEntity;
import net.mcreator.drysea.entity.SapphireCrabEntity;
import net.mcreator.drysea.entity.SaltwormEntity;
import net.mcreator.drysea.entity.TerrestrialSalmonEntity;
import net.mcreator.drysea.entity.TerrestrialSquidEntity;
import net.mcreator.drysea.entity.TerrestrialTropicalFishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event system find and call registerAttributes without any registration by hand.
 */
@EventBusSubscriber
public class DrySeaModEntities {
	/**
	 * Holds nothing until the register is attached and registration fires; a holder's get() before
	 * then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dry_sea");
	/**
	 * sized takes width then height in blocks, so the clingfish hitbox is 0.5 wide and 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClingfishEntity>> CLINGFISH = register("clingfish", EntityType.Builder.<ClingfishEntity>of(ClingfishEntity::new, MobCategory.CREATURE).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<TerrestrialSalmonEntity>> TERRESTRIAL_SALMON = register("terrestrial_salmon", EntityType.Builder.<TerrestrialSalmonEntity>of(TerrestrialSalmonEntity::new, MobCategory.CREATURE).sized(0.7f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoofFishEntity>> FOOF_FISH = register("foof_fish", EntityType.Builder.<FoofFishEntity>of(FoofFishEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<TerrestrialTropicalFishEntity>> TERRESTRIAL_TROPICAL_FISH = register("terrestrial_tropical_fish", EntityType.Builder.<TerrestrialTropicalFishEntity>of(TerrestrialTropicalFishEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SapphireCrabEntity>> SAPPHIRE_CRAB = register("sapphire_crab", EntityType.Builder.<SapphireCrabEntity>of(SapphireCrabEntity::new, MobCategory.CREATURE).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TerrestrialSquidEntity>> TERRESTRIAL_SQUID = register("terrestrial_squid", EntityType.Builder.<TerrestrialSquidEntity>of(TerrestrialSquidEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	/**
	 * MISC, not CREATURE: the projectile is not counted as a creature. As an arrow and not a
	 * living mob, it needs no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InkChargeEntity>> INK_CHARGE = register("ink_charge", EntityType.Builder.<InkChargeEntity>of(InkChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueCodFishEntity>> BLUE_COD_FISH = register("blue_cod_fish", EntityType.Builder.<BlueCodFishEntity>of(BlueCodFishEntity::new, MobCategory.CREATURE).sized(0.7f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaltwormEntity>> SALTWORM = register("saltworm", EntityType.Builder.<SaltwormEntity>of(SaltwormEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));

	/**
	 * The builder is kept in the supplier and built only when the registry asks for it, with a
	 * resource key made from the dry_sea namespace and the same name; a name used twice would
	 * clash in the register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dry_sea", registryname))));
	}

	/**
	 * A living entity cannot be created without its attributes, so every living type is listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holders resolve here because attribute creation comes after entity types are
		// registered; a type that is registered but left out here would have no attributes.
		event.put(CLINGFISH.get(), ClingfishEntity.createAttributes().build());
		event.put(TERRESTRIAL_SALMON.get(), TerrestrialSalmonEntity.createAttributes().build());
		event.put(FOOF_FISH.get(), FoofFishEntity.createAttributes().build());
		event.put(TERRESTRIAL_TROPICAL_FISH.get(), TerrestrialTropicalFishEntity.createAttributes().build());
		event.put(SAPPHIRE_CRAB.get(), SapphireCrabEntity.createAttributes().build());
		event.put(TERRESTRIAL_SQUID.get(), TerrestrialSquidEntity.createAttributes().build());
		event.put(BLUE_COD_FISH.get(), BlueCodFishEntity.createAttributes().build());
		event.put(SALTWORM.get(), SaltwormEntity.createAttributes().build());
	}
}
