/*
 * Declares the mod's six entity types in a deferred registry and hooks into two mod-bus events for
 * them. Each type is built from a builder captured by a supplier, so the actual EntityType only
 * exists once the registry runs. Common setup then runs each entity class's init on the main
 * thread, and attribute creation attaches each class's attribute map to its registered type. A new
 * entity type must be added in all three places: a field, init and registerAttributes.
 */
package net.mcreator.doggydilemmas.init;

import net.mcreator.doggydilemmas.entity.BeagleEntity;
import net.mcreator.doggydilemmas.entity.BorderCollieEntity;
import net.mcreator.doggydilemmas.entity.FrenchBullDogEntity;
import net.mcreator.doggydilemmas.entity.HuskyEntity;
import net.mcreator.doggydilemmas.entity.LabradorEntity;
import net.mcreator.doggydilemmas.entity.StandardSchnauzerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoggyDilemmasModEntities {
	/**
	 * Entries are only created when the registry fires; calling get() on any RegistryObject below
	 * before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doggy_dilemmas");
	/**
	 * All six types use the same settings: CREATURE category, velocity updates on, tracking range
	 * 64, update interval 3, and the entity constructor as client factory. Only the last call's
	 * numbers differ: 0.6f and 0.85f for five of them, and 0.5f and 0.65f for the beagle.
	 */
	public static final RegistryObject<EntityType<HuskyEntity>> HUSKY = register("husky",
			EntityType.Builder.m_20704_(HuskyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuskyEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<BeagleEntity>> BEAGLE = register("beagle",
			EntityType.Builder.m_20704_(BeagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeagleEntity::new).m_20699_(0.5f, 0.65f));
	public static final RegistryObject<EntityType<LabradorEntity>> LABRADOR = register("labrador",
			EntityType.Builder.m_20704_(LabradorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LabradorEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<BorderCollieEntity>> BORDER_COLLIE = register("border_collie",
			EntityType.Builder.m_20704_(BorderCollieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorderCollieEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<StandardSchnauzerEntity>> STANDARD_SCHNAUZER = register("standard_schnauzer",
			EntityType.Builder.m_20704_(StandardSchnauzerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StandardSchnauzerEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<FrenchBullDogEntity>> FRENCH_BULL_DOG = register("french_bull_dog",
			EntityType.Builder.m_20704_(FrenchBullDogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrenchBullDogEntity::new).m_20699_(0.6f, 0.85f));

	/**
	 * The builder is captured, and m_20712_ is only called when the supplier runs, with the same
	 * string used as the registry key, so the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to the main thread after parallel setup; they run
		// in the listed order.
		event.enqueueWork(() -> {
			HuskyEntity.init();
			BeagleEntity.init();
			LabradorEntity.init();
			BorderCollieEntity.init();
			StandardSchnauzerEntity.init();
			FrenchBullDogEntity.init();
		});
	}

	/**
	 * Each registered type gets exactly one put. A type added above without a line here has no
	 * attribute map attached by this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUSKY.get(), HuskyEntity.createAttributes().m_22265_());
		event.put(BEAGLE.get(), BeagleEntity.createAttributes().m_22265_());
		event.put(LABRADOR.get(), LabradorEntity.createAttributes().m_22265_());
		event.put(BORDER_COLLIE.get(), BorderCollieEntity.createAttributes().m_22265_());
		event.put(STANDARD_SCHNAUZER.get(), StandardSchnauzerEntity.createAttributes().m_22265_());
		event.put(FRENCH_BULL_DOG.get(), FrenchBullDogEntity.createAttributes().m_22265_());
	}
}
