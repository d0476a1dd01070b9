/*
 * Defines the addon's four hostile mob entity types and wires them into Forge's mod lifecycle.
 * Each type is built lazily through one shared deferred register, so the EntityType objects exist
 * only once that register is processed. Later, on the mod event bus, common setup runs each entity
 * class's own init on the main thread. The attribute-creation event then attaches an attribute set
 * to each of the four registered types.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import net.mcreator.supremenstyamiracleaddon.entity.Guard2Entity;
import net.mcreator.supremenstyamiracleaddon.entity.SenseiguardianwhiteEntity;
import net.mcreator.supremenstyamiracleaddon.entity.Supremeguardian2Entity;
import net.mcreator.supremenstyamiracleaddon.entity.SupremeguardianEntity;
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
public class MoreGuardiansNastyasAddonModEntities {
	/**
	 * Must stay declared above the entity fields, because static initializers run top to bottom.
	 * If it were moved below them it would still be null when register() is called, and loading
	 * the class would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_guardians_nastyas_addon");
	/**
	 * All four entries share the same builder shape: MONSTER category, velocity updates, update
	 * interval 3 and the 0.6 by 1.8 size arguments. This entry alone uses tracking range 84
	 * instead of 64.
	 */
	public static final RegistryObject<EntityType<SupremeguardianEntity>> SUPREMEGUARDIAN = register("supremeguardian",
			EntityType.Builder.<SupremeguardianEntity>m_20704_(SupremeguardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(SupremeguardianEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Supremeguardian2Entity>> SUPREMEGUARDIAN_2 = register("supremeguardian_2",
			EntityType.Builder.<Supremeguardian2Entity>m_20704_(Supremeguardian2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Supremeguardian2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Guard2Entity>> GUARD_2 = register("guard_2",
			EntityType.Builder.<Guard2Entity>m_20704_(Guard2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Guard2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SenseiguardianwhiteEntity>> SENSEIGUARDIANWHITE = register("senseiguardianwhite",
			EntityType.Builder.<SenseiguardianwhiteEntity>m_20704_(SenseiguardianwhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SenseiguardianwhiteEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here but only finished inside the supplier, so the EntityType is
	 * produced when the deferred register runs. The same string serves as both the registry path
	 * and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued rather than run directly, so the four init calls execute on the main thread after
		// the parallel setup work, in the order listed.
		event.enqueueWork(() -> {
			SupremeguardianEntity.init();
			Supremeguardian2Entity.init();
			Guard2Entity.init();
			SenseiguardianwhiteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after registries are filled. Each type
		// needs its own put, so any entity type added above must also get a line here.
		event.put(SUPREMEGUARDIAN.get(), SupremeguardianEntity.createAttributes().m_22265_());
		event.put(SUPREMEGUARDIAN_2.get(), Supremeguardian2Entity.createAttributes().m_22265_());
		event.put(GUARD_2.get(), Guard2Entity.createAttributes().m_22265_());
		event.put(SENSEIGUARDIANWHITE.get(), SenseiguardianwhiteEntity.createAttributes().m_22265_());
	}
}
