/*
 * Declares each entity type of the thebrokenscript namespace and wires their setup into the mod
 * event bus. Each constant hands a configured EntityType.Builder to register(), which queues a
 * supplier on REGISTRY, so the type is built only when Forge runs entity-type registration.
 * Afterwards, init() queues each entity class's static init() for common setup, and
 * registerAttributes() supplies each type's attributes from its createAttributes(). The same
 * sixteen constants appear in both handlers and in ThebrokenscriptModEntityRenderers, so a new
 * type has to be added to each list.
 */
package net.mcreator.thebrokenscript.init;

import net.mcreator.thebrokenscript.entity.BlickEntityEntity;
import net.mcreator.thebrokenscript.entity.BlickstarterEntity;
import net.mcreator.thebrokenscript.entity.CheckIfPlayerIsHidenEntity;
import net.mcreator.thebrokenscript.entity.Error1Entity;
import net.mcreator.thebrokenscript.entity.Error2Entity;
import net.mcreator.thebrokenscript.entity.Error3Entity;
import net.mcreator.thebrokenscript.entity.Error3WatchingEntity;
import net.mcreator.thebrokenscript.entity.Error4Entity;
import net.mcreator.thebrokenscript.entity.Error5ChaseEntity;
import net.mcreator.thebrokenscript.entity.Error5Entity;
import net.mcreator.thebrokenscript.entity.GlitchFrame1Entity;
import net.mcreator.thebrokenscript.entity.GlitchFrame2Entity;
import net.mcreator.thebrokenscript.entity.NullChaseEntity;
import net.mcreator.thebrokenscript.entity.NullJumpscareEntity;
import net.mcreator.thebrokenscript.entity.NullTpBeaconEntity;
import net.mcreator.thebrokenscript.entity.NullWatchingEntity;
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

/**
 * This class subscribes on the mod bus, so the common-setup and attribute events reach init() and
 * registerAttributes(). REGISTRY itself must also be registered on that bus for its entries to
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebrokenscriptModEntities {
	/**
	 * All sixteen entries share this register. Their RegistryObjects stay empty until its
	 * registration has run, so get() can only be used from later events, such as the two handlers
	 * below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thebrokenscript");
	/**
	 * Every builder here uses MobCategory.MONSTER, velocity updates and an update interval of 3.
	 * NULL_WATCHING stands out with a tracking range of 2000, the largest in the class.
	 * setCustomClientFactory gives the client a factory for building the entity from Forge's spawn
	 * message, and it resolves to a constructor of the same entity class.
	 */
	public static final RegistryObject<EntityType<NullWatchingEntity>> NULL_WATCHING = register("null_watching", EntityType.Builder.<NullWatchingEntity>m_20704_(NullWatchingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(NullWatchingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BLICK_ENTITY, GLITCH_FRAME_1 and GLITCH_FRAME_2 are the only builders that skip the
	 * m_20719_() call the others make before m_20699_.
	 */
	public static final RegistryObject<EntityType<BlickEntityEntity>> BLICK_ENTITY = register("blick_entity",
			EntityType.Builder.<BlickEntityEntity>m_20704_(BlickEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlickEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlickstarterEntity>> BLICKSTARTER = register("blickstarter", EntityType.Builder.<BlickstarterEntity>m_20704_(BlickstarterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlickstarterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NULL_CHASE and ERROR_4 are the only builders passing 0.8f instead of 1.8f as the second
	 * m_20699_ argument. Both also use a tracking range of 564.
	 */
	public static final RegistryObject<EntityType<NullChaseEntity>> NULL_CHASE = register("null_chase", EntityType.Builder.<NullChaseEntity>m_20704_(NullChaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(564).setUpdateInterval(3).setCustomClientFactory(NullChaseEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<NullTpBeaconEntity>> NULL_TP_BEACON = register("null_tp_beacon", EntityType.Builder.<NullTpBeaconEntity>m_20704_(NullTpBeaconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(364).setUpdateInterval(3).setCustomClientFactory(NullTpBeaconEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullJumpscareEntity>> NULL_JUMPSCARE = register("null_jumpscare", EntityType.Builder.<NullJumpscareEntity>m_20704_(NullJumpscareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullJumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ERROR_1 and ERROR_2 share a tracking range of 964. ERROR_3 and ERROR_5_CHASE use 764 and
	 * ERROR_3_WATCHING uses 864, while types such as BLICK_ENTITY, GLITCH_FRAME_1 and ERROR_5 stay
	 * at 64.
	 */
	public static final RegistryObject<EntityType<Error1Entity>> ERROR_1 = register("error_1", EntityType.Builder.<Error1Entity>m_20704_(Error1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(964).setUpdateInterval(3).setCustomClientFactory(Error1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error2Entity>> ERROR_2 = register("error_2", EntityType.Builder.<Error2Entity>m_20704_(Error2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(964).setUpdateInterval(3).setCustomClientFactory(Error2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchFrame1Entity>> GLITCH_FRAME_1 = register("glitch_frame_1", EntityType.Builder.<GlitchFrame1Entity>m_20704_(GlitchFrame1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchFrame1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error3Entity>> ERROR_3 = register("error_3", EntityType.Builder.<Error3Entity>m_20704_(Error3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(764).setUpdateInterval(3).setCustomClientFactory(Error3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchFrame2Entity>> GLITCH_FRAME_2 = register("glitch_frame_2", EntityType.Builder.<GlitchFrame2Entity>m_20704_(GlitchFrame2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchFrame2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error3WatchingEntity>> ERROR_3_WATCHING = register("error_3_watching", EntityType.Builder.<Error3WatchingEntity>m_20704_(Error3WatchingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(864).setUpdateInterval(3).setCustomClientFactory(Error3WatchingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error4Entity>> ERROR_4 = register("error_4", EntityType.Builder.<Error4Entity>m_20704_(Error4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(564).setUpdateInterval(3).setCustomClientFactory(Error4Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CheckIfPlayerIsHidenEntity>> CHECK_IF_PLAYER_IS_HIDEN = register("check_if_player_is_hiden",
			EntityType.Builder.<CheckIfPlayerIsHidenEntity>m_20704_(CheckIfPlayerIsHidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheckIfPlayerIsHidenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error5Entity>> ERROR_5 = register("error_5", EntityType.Builder.<Error5Entity>m_20704_(Error5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error5ChaseEntity>> ERROR_5_CHASE = register("error_5_chase", EntityType.Builder.<Error5ChaseEntity>m_20704_(Error5ChaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(764).setUpdateInterval(3).setCustomClientFactory(Error5ChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is called with the registry name inside the supplier,
	 * so the EntityType is created during registration rather than when this class loads. The same
	 * string is the registry path: "error_1" becomes thebrokenscript:error_1. DeferredRegister
	 * rejects a second entry under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NullWatchingEntity.init();
			BlickEntityEntity.init();
			BlickstarterEntity.init();
			NullChaseEntity.init();
			NullTpBeaconEntity.init();
			NullJumpscareEntity.init();
			Error1Entity.init();
			Error2Entity.init();
			GlitchFrame1Entity.init();
			Error3Entity.init();
			GlitchFrame2Entity.init();
			Error3WatchingEntity.init();
			Error4Entity.init();
			CheckIfPlayerIsHidenEntity.init();
			Error5Entity.init();
			Error5ChaseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NULL_WATCHING.get(), NullWatchingEntity.createAttributes().m_22265_());
		event.put(BLICK_ENTITY.get(), BlickEntityEntity.createAttributes().m_22265_());
		event.put(BLICKSTARTER.get(), BlickstarterEntity.createAttributes().m_22265_());
		event.put(NULL_CHASE.get(), NullChaseEntity.createAttributes().m_22265_());
		event.put(NULL_TP_BEACON.get(), NullTpBeaconEntity.createAttributes().m_22265_());
		event.put(NULL_JUMPSCARE.get(), NullJumpscareEntity.createAttributes().m_22265_());
		event.put(ERROR_1.get(), Error1Entity.createAttributes().m_22265_());
		event.put(ERROR_2.get(), Error2Entity.createAttributes().m_22265_());
		event.put(GLITCH_FRAME_1.get(), GlitchFrame1Entity.createAttributes().m_22265_());
		event.put(ERROR_3.get(), Error3Entity.createAttributes().m_22265_());
		event.put(GLITCH_FRAME_2.get(), GlitchFrame2Entity.createAttributes().m_22265_());
		event.put(ERROR_3_WATCHING.get(), Error3WatchingEntity.createAttributes().m_22265_());
		event.put(ERROR_4.get(), Error4Entity.createAttributes().m_22265_());
		event.put(CHECK_IF_PLAYER_IS_HIDEN.get(), CheckIfPlayerIsHidenEntity.createAttributes().m_22265_());
		event.put(ERROR_5.get(), Error5Entity.createAttributes().m_22265_());
		event.put(ERROR_5_CHASE.get(), Error5ChaseEntity.createAttributes().m_22265_());
	}
}
