/*
 * Builds the mod's entity types in a deferred register under "ja", then finishes their setup in
 * two later mod-bus events. Six types use MobCategory.MONSTER and two projectile types use
 * MobCategory.MISC, and each type is built lazily through the register helper. During common
 * setup, each monster's static init is queued. During attribute creation, each monster type is
 * paired with its built attribute set. The projectiles get neither step, so a new mob needs its
 * field, an init call and an attribute entry added together.
 */
package net.mcreator.jagm.init;

import net.mcreator.jagm.entity.AK47Entity;
import net.mcreator.jagm.entity.AzrimalosBossEntity;
import net.mcreator.jagm.entity.AzrimalosThiefEntity;
import net.mcreator.jagm.entity.BurglarEntity;
import net.mcreator.jagm.entity.EGirlEeclipseEntity;
import net.mcreator.jagm.entity.GlockEntity;
import net.mcreator.jagm.entity.MadScientistEntity;
import net.mcreator.jagm.entity.TommyInnitEntity;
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
 * Subscribing on the MOD bus is what lets init and registerAttributes receive lifecycle and
 * attribute events, which are posted there rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
// Classe central para registro de todas as entidades do mod.
// É aqui que você adiciona, registra e inicializa novos mobs ou projéteis.
public class JaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ja");

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the register fires, receiving the
	 * same registry name that becomes the entry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The three humanoid monsters share tracking range 64, update interval 3 and the m_20699_
	 * values 0.6f and 1.8f. setCustomClientFactory supplies the constructor used when the client
	 * spawns the entity.
	 */
	public static final RegistryObject<EntityType<TommyInnitEntity>> TOMMY_INNIT = register("tommy_innit",
			EntityType.Builder.<TommyInnitEntity>m_20704_(TommyInnitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TommyInnitEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MadScientistEntity>> MAD_SCIENTIST = register("mad_scientist",
			EntityType.Builder.<MadScientistEntity>m_20704_(MadScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadScientistEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BurglarEntity>> BURGLAR = register("burglar",
			EntityType.Builder.<BurglarEntity>m_20704_(BurglarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurglarEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Projectiles use update interval 1, so their position is sent every tick instead of every
	 * third tick as for the monsters. The id is projectile_glock, not glock.
	 */
	public static final RegistryObject<EntityType<GlockEntity>> GLOCK = register("projectile_glock",
			EntityType.Builder.<GlockEntity>m_20704_(GlockEntity::new, MobCategory.MISC).setCustomClientFactory(GlockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Same settings as GLOCK, registered as projectile_ak_47.
	 */
	public static final RegistryObject<EntityType<AK47Entity>> AK_47 = register("projectile_ak_47", EntityType.Builder.<AK47Entity>m_20704_(AK47Entity::new, MobCategory.MISC)
			.setCustomClientFactory(AK47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<AzrimalosThiefEntity>> AZRIMALOS_THIEF = register("azrimalos_thief",
			EntityType.Builder.<AzrimalosThiefEntity>m_20704_(AzrimalosThiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzrimalosThiefEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The boss has a wider tracking range of 72 and the largest m_20699_ values, 1.0f and 3.0f.
	 */
	public static final RegistryObject<EntityType<AzrimalosBossEntity>> AZRIMALOS_BOSS = register("azrimalos_boss",
	    EntityType.Builder.<AzrimalosBossEntity>m_20704_(AzrimalosBossEntity::new, MobCategory.MONSTER)
	        .setShouldReceiveVelocityUpdates(true)
	        .setTrackingRange(72)
	        .setUpdateInterval(3)
	        .setCustomClientFactory(AzrimalosBossEntity::new)
	        .m_20699_(1.0f, 3.0f)); // 3 blocos de altura

	/**
	 * Tracking range 68 sits between the humanoid monsters and the boss.
	 */
	public static final RegistryObject<EntityType<EGirlEeclipseEntity>> E_GIRL_EECLIPSE = register("e_girl_eeclipse",
	    EntityType.Builder.<EGirlEeclipseEntity>m_20704_(EGirlEeclipseEntity::new, MobCategory.MONSTER)
	        .setShouldReceiveVelocityUpdates(true)
	        .setTrackingRange(68)
	        .setUpdateInterval(3)
	        .setCustomClientFactory(EGirlEeclipseEntity::new)
	        .m_20699_(0.6f, 1.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these static init calls to the main thread after the parallel setup
		// phase, so they do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			TommyInnitEntity.init();
			MadScientistEntity.init();
			BurglarEntity.init();
			AzrimalosThiefEntity.init();
			AzrimalosBossEntity.init();
			EGirlEeclipseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation fires after entity registration.
		// m_22265_ turns the builder from createAttributes into the value put expects. Each of the
		// six monster types gets exactly one entry.
		event.put(TOMMY_INNIT.get(), TommyInnitEntity.createAttributes().m_22265_());
		event.put(MAD_SCIENTIST.get(), MadScientistEntity.createAttributes().m_22265_());
		event.put(BURGLAR.get(), BurglarEntity.createAttributes().m_22265_());
		event.put(AZRIMALOS_THIEF.get(), AzrimalosThiefEntity.createAttributes().m_22265_());
		event.put(AZRIMALOS_BOSS.get(), AzrimalosBossEntity.createAttributes().m_22265_());
		event.put(E_GIRL_EECLIPSE.get(), EGirlEeclipseEntity.createAttributes().m_22265_());
	}
}
