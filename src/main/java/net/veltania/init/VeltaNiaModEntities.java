/*
 * Registers sixteen golem altar entity types under the "golem_spawn_animation" namespace and wires
 * their startup work into the mod lifecycle. Each field is filled by register, which hands
 * REGISTRY a supplier so the EntityType is only built when the registry fires, and the field can
 * be read with get() only after that. Common setup then runs each entity class's static init on
 * the main thread. Attribute creation pairs each registered type with the attribute set from its
 * class's createAttributes. Adding a variant means a field here, an init call, an attribute put
 * and a renderer entry, all kept in step.
 */
package net.veltania.init;

import net.veltania.entity.IronGolemAltarJackMinXJavaEntity;
import net.veltania.entity.IronGolemAltarJackMinZJavaEntity;
import net.veltania.entity.IronGolemAltarJackXJavaEntity;
import net.veltania.entity.IronGolemAltarMinXJavaEntity;
import net.veltania.entity.IronGolemAltarMinZJavaEntity;
import net.veltania.entity.IronGolemAltarXJavaEntity;
import net.veltania.entity.IronGolemAltarZJavaEntity;
import net.veltania.entity.IronGolemAltarjackZJavaEntity;
import net.veltania.entity.SnowGolemAltarJackMinXJavaEntity;
import net.veltania.entity.SnowGolemAltarJackMinZJavaEntity;
import net.veltania.entity.SnowGolemAltarJackXJavaEntity;
import net.veltania.entity.SnowGolemAltarJackZJavaEntity;
import net.veltania.entity.SnowGolemAltarMinXJavaEntity;
import net.veltania.entity.SnowGolemAltarMinZJavaEntity;
import net.veltania.entity.SnowGolemAltarXJavaEntity;
import net.veltania.entity.SnowGolemAltarZJavaEntity;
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
public class VeltaNiaModEntities {
	/**
	 * Registry names given to register are resolved in this namespace, so
	 * "iron_golem_altar_z_java" becomes "golem_spawn_animation:iron_golem_altar_z_java"; resource
	 * files and commands must use that full id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "golem_spawn_animation");
	/**
	 * All sixteen builders share one configuration: MONSTER category, velocity updates sent,
	 * tracking range 64, update interval 3, and the same constructor reused as the client factory,
	 * so the client can build the entity from its spawn packet without a separate class. A change
	 * to one variant's settings must be repeated by hand in the others to keep them alike.
	 */
	public static final RegistryObject<EntityType<IronGolemAltarZJavaEntity>> IRON_GOLEM_ALTAR_Z_JAVA = register("iron_golem_altar_z_java",
			EntityType.Builder.<IronGolemAltarZJavaEntity>m_20704_(IronGolemAltarZJavaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronGolemAltarZJavaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronGolemAltarXJavaEntity>> IRON_GOLEM_ALTAR_X_JAVA = register("iron_golem_altar_x_java",
			EntityType.Builder.<IronGolemAltarXJavaEntity>m_20704_(IronGolemAltarXJavaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronGolemAltarXJavaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronGolemAltarMinZJavaEntity>> IRON_GOLEM_ALTAR_MIN_Z_JAVA = register("iron_golem_altar_min_z_java",
			EntityType.Builder.<IronGolemAltarMinZJavaEntity>m_20704_(IronGolemAltarMinZJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronGolemAltarMinZJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronGolemAltarMinXJavaEntity>> IRON_GOLEM_ALTAR_MIN_X_JAVA = register("iron_golem_altar_min_x_java",
			EntityType.Builder.<IronGolemAltarMinXJavaEntity>m_20704_(IronGolemAltarMinXJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronGolemAltarMinXJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name here is spelled "altarjack", with no underscore before "jack", unlike the
	 * other jack variants; any resource or lookup for this entity must match that exact spelling.
	 */
	public static final RegistryObject<EntityType<IronGolemAltarjackZJavaEntity>> IRON_GOLEM_ALTARJACK_Z_JAVA = register(
			"iron_golem_altarjack_z_java",
			EntityType.Builder.<IronGolemAltarjackZJavaEntity>m_20704_(IronGolemAltarjackZJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronGolemAltarjackZJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronGolemAltarJackXJavaEntity>> IRON_GOLEM_ALTAR_JACK_X_JAVA = register(
			"iron_golem_altar_jack_x_java",
			EntityType.Builder.<IronGolemAltarJackXJavaEntity>m_20704_(IronGolemAltarJackXJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronGolemAltarJackXJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronGolemAltarJackMinZJavaEntity>> IRON_GOLEM_ALTAR_JACK_MIN_Z_JAVA = register(
			"iron_golem_altar_jack_min_z_java",
			EntityType.Builder.<IronGolemAltarJackMinZJavaEntity>m_20704_(IronGolemAltarJackMinZJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronGolemAltarJackMinZJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronGolemAltarJackMinXJavaEntity>> IRON_GOLEM_ALTAR_JACK_MIN_X_JAVA = register(
			"iron_golem_altar_jack_min_x_java",
			EntityType.Builder.<IronGolemAltarJackMinXJavaEntity>m_20704_(IronGolemAltarJackMinXJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronGolemAltarJackMinXJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The snow golem set repeats the iron golem set field for field, with the same category,
	 * ranges and the same two floats in the last builder call.
	 */
	public static final RegistryObject<EntityType<SnowGolemAltarZJavaEntity>> SNOW_GOLEM_ALTAR_Z_JAVA = register("snow_golem_altar_z_java",
			EntityType.Builder.<SnowGolemAltarZJavaEntity>m_20704_(SnowGolemAltarZJavaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowGolemAltarZJavaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowGolemAltarXJavaEntity>> SNOW_GOLEM_ALTAR_X_JAVA = register("snow_golem_altar_x_java",
			EntityType.Builder.<SnowGolemAltarXJavaEntity>m_20704_(SnowGolemAltarXJavaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowGolemAltarXJavaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowGolemAltarMinZJavaEntity>> SNOW_GOLEM_ALTAR_MIN_Z_JAVA = register("snow_golem_altar_min_z_java",
			EntityType.Builder.<SnowGolemAltarMinZJavaEntity>m_20704_(SnowGolemAltarMinZJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowGolemAltarMinZJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowGolemAltarMinXJavaEntity>> SNOW_GOLEM_ALTAR_MIN_X_JAVA = register("snow_golem_altar_min_x_java",
			EntityType.Builder.<SnowGolemAltarMinXJavaEntity>m_20704_(SnowGolemAltarMinXJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowGolemAltarMinXJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowGolemAltarJackZJavaEntity>> SNOW_GOLEM_ALTAR_JACK_Z_JAVA = register(
			"snow_golem_altar_jack_z_java",
			EntityType.Builder.<SnowGolemAltarJackZJavaEntity>m_20704_(SnowGolemAltarJackZJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowGolemAltarJackZJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowGolemAltarJackXJavaEntity>> SNOW_GOLEM_ALTAR_JACK_X_JAVA = register(
			"snow_golem_altar_jack_x_java",
			EntityType.Builder.<SnowGolemAltarJackXJavaEntity>m_20704_(SnowGolemAltarJackXJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowGolemAltarJackXJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowGolemAltarJackMinZJavaEntity>> SNOW_GOLEM_ALTAR_JACK_MIN_Z_JAVA = register(
			"snow_golem_altar_jack_min_z_java",
			EntityType.Builder.<SnowGolemAltarJackMinZJavaEntity>m_20704_(SnowGolemAltarJackMinZJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowGolemAltarJackMinZJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowGolemAltarJackMinXJavaEntity>> SNOW_GOLEM_ALTAR_JACK_MIN_X_JAVA = register(
			"snow_golem_altar_jack_min_x_java",
			EntityType.Builder.<SnowGolemAltarJackMinXJavaEntity>m_20704_(SnowGolemAltarJackMinXJavaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowGolemAltarJackMinXJavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Used only from the field initialisers above, so all entries are queued with REGISTRY while
	 * the class is being loaded, before any registry event can fire.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder itself is captured now, but the final call that names and builds the type
		// runs only inside the supplier, when the registry asks for it; building eagerly would
		// happen before the registry is open for entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration, so every RegistryObject above can be read here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup listeners run in parallel across mods, so enqueueWork defers the init calls to the
		// main thread, where they run one after another in the order written.
		event.enqueueWork(() -> {
			IronGolemAltarZJavaEntity.init();
			IronGolemAltarXJavaEntity.init();
			IronGolemAltarMinZJavaEntity.init();
			IronGolemAltarMinXJavaEntity.init();
			IronGolemAltarjackZJavaEntity.init();
			IronGolemAltarJackXJavaEntity.init();
			IronGolemAltarJackMinZJavaEntity.init();
			IronGolemAltarJackMinXJavaEntity.init();
			SnowGolemAltarZJavaEntity.init();
			SnowGolemAltarXJavaEntity.init();
			SnowGolemAltarMinZJavaEntity.init();
			SnowGolemAltarMinXJavaEntity.init();
			SnowGolemAltarJackZJavaEntity.init();
			SnowGolemAltarJackXJavaEntity.init();
			SnowGolemAltarJackMinZJavaEntity.init();
			SnowGolemAltarJackMinXJavaEntity.init();
		});
	}

	/**
	 * Every entity type must receive an attribute set in this event, or creating that entity
	 * fails; each type below gets exactly one put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here only because the entity registry has already been filled when this
		// event fires; reading these fields in a static initialiser would throw instead.
		event.put(IRON_GOLEM_ALTAR_Z_JAVA.get(), IronGolemAltarZJavaEntity.createAttributes().m_22265_());
		event.put(IRON_GOLEM_ALTAR_X_JAVA.get(), IronGolemAltarXJavaEntity.createAttributes().m_22265_());
		event.put(IRON_GOLEM_ALTAR_MIN_Z_JAVA.get(), IronGolemAltarMinZJavaEntity.createAttributes().m_22265_());
		event.put(IRON_GOLEM_ALTAR_MIN_X_JAVA.get(), IronGolemAltarMinXJavaEntity.createAttributes().m_22265_());
		event.put(IRON_GOLEM_ALTARJACK_Z_JAVA.get(), IronGolemAltarjackZJavaEntity.createAttributes().m_22265_());
		event.put(IRON_GOLEM_ALTAR_JACK_X_JAVA.get(), IronGolemAltarJackXJavaEntity.createAttributes().m_22265_());
		event.put(IRON_GOLEM_ALTAR_JACK_MIN_Z_JAVA.get(), IronGolemAltarJackMinZJavaEntity.createAttributes().m_22265_());
		event.put(IRON_GOLEM_ALTAR_JACK_MIN_X_JAVA.get(), IronGolemAltarJackMinXJavaEntity.createAttributes().m_22265_());
		event.put(SNOW_GOLEM_ALTAR_Z_JAVA.get(), SnowGolemAltarZJavaEntity.createAttributes().m_22265_());
		event.put(SNOW_GOLEM_ALTAR_X_JAVA.get(), SnowGolemAltarXJavaEntity.createAttributes().m_22265_());
		event.put(SNOW_GOLEM_ALTAR_MIN_Z_JAVA.get(), SnowGolemAltarMinZJavaEntity.createAttributes().m_22265_());
		event.put(SNOW_GOLEM_ALTAR_MIN_X_JAVA.get(), SnowGolemAltarMinXJavaEntity.createAttributes().m_22265_());
		event.put(SNOW_GOLEM_ALTAR_JACK_Z_JAVA.get(), SnowGolemAltarJackZJavaEntity.createAttributes().m_22265_());
		event.put(SNOW_GOLEM_ALTAR_JACK_X_JAVA.get(), SnowGolemAltarJackXJavaEntity.createAttributes().m_22265_());
		event.put(SNOW_GOLEM_ALTAR_JACK_MIN_Z_JAVA.get(), SnowGolemAltarJackMinZJavaEntity.createAttributes().m_22265_());
		event.put(SNOW_GOLEM_ALTAR_JACK_MIN_X_JAVA.get(), SnowGolemAltarJackMinXJavaEntity.createAttributes().m_22265_());
	}
}
