/*
 * Declares six entity types in one deferred register, each built with identical tracking,
 * update-interval, client-factory and m_20699_ settings. Two mod-bus handlers then finish setup.
 * Common setup queues each class's init() for spawn placement. Attribute creation maps each type
 * to its built attribute supplier. Both handlers call get() on the registry objects, so they
 * depend on the entity types already being registered.
 */
package net.mcreator.racemod.init;

import net.mcreator.racemod.entity.EarthPigEntity;
import net.mcreator.racemod.entity.FireCreeperEntity;
import net.mcreator.racemod.entity.IceChickenEntity;
import net.mcreator.racemod.entity.LightCatEntity;
import net.mcreator.racemod.entity.VoidSpiderEntity;
import net.mcreator.racemod.entity.WindSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry for the race_mod namespace. Each category is the one its biome spawns it
 * under; no biome spawns the wind slime.
 */
public class RaceModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "race_mod");
	/**
	 * setCustomClientFactory points at each class's packet constructor, which clients use to build
	 * the entity.
	 */
	public static final RegistryObject<EntityType<FireCreeperEntity>> FIRE_CREEPER = register("fire_creeper",
			EntityType.Builder.<FireCreeperEntity>m_20704_(FireCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidSpiderEntity>> VOID_SPIDER = register("void_spider",
			EntityType.Builder.<VoidSpiderEntity>m_20704_(VoidSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceChickenEntity>> ICE_CHICKEN = register("ice_chicken",
			EntityType.Builder.<IceChickenEntity>m_20704_(IceChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthPigEntity>> EARTH_PIG = register("earth_pig",
			EntityType.Builder.<EarthPigEntity>m_20704_(EarthPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthPigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type registered as MONSTER. The rest are CREATURE, except the ice chicken,
	 * which is AMBIENT.
	 */
	public static final RegistryObject<EntityType<WindSlimeEntity>> WIND_SLIME = register("wind_slime",
			EntityType.Builder.<WindSlimeEntity>m_20704_(WindSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightCatEntity>> LIGHT_CAT = register("light_cat",
			EntityType.Builder.<LightCatEntity>m_20704_(LightCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightCatEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built lazily inside the supplier, under its bare name. For
	 * example, register("fire_creeper", b) creates race_mod:fire_creeper when Forge registers
	 * entity types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so the
		// spawn-placement writes do not run on a setup worker thread.
		event.enqueueWork(() -> {
			// Registration order here has no effect, because each init() touches only its own
			// type.
			FireCreeperEntity.init();
			VoidSpiderEntity.init();
			IceChickenEntity.init();
			EarthPigEntity.init();
			WindSlimeEntity.init();
			LightCatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above gets exactly one put here, six in all. A new type needs both a
		// matching put and a createAttributes method.
		event.put(FIRE_CREEPER.get(), FireCreeperEntity.createAttributes().m_22265_());
		event.put(VOID_SPIDER.get(), VoidSpiderEntity.createAttributes().m_22265_());
		event.put(ICE_CHICKEN.get(), IceChickenEntity.createAttributes().m_22265_());
		event.put(EARTH_PIG.get(), EarthPigEntity.createAttributes().m_22265_());
		event.put(WIND_SLIME.get(), WindSlimeEntity.createAttributes().m_22265_());
		event.put(LIGHT_CAT.get(), LightCatEntity.createAttributes().m_22265_());
	}
}
