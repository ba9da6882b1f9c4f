/*
 * Declares the five dweller entity types through one deferred registry. On common setup it runs
 * each entity class's init, and on attribute creation it binds each type to the attribute set its
 * class builds. The RegistryObject fields are filled only once REGISTRY's registration fires, and
 * the two handlers below rely on that having happened.
 */
package net.mcreator.thelurkingdweller.init;

import net.mcreator.thelurkingdweller.entity.FightEntity;
import net.mcreator.thelurkingdweller.entity.FleeEntity;
import net.mcreator.thelurkingdweller.entity.LurkingEntity;
import net.mcreator.thelurkingdweller.entity.StalkEntity;
import net.mcreator.thelurkingdweller.entity.WanderEntity;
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
 * Listens on the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are both
 * posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLurkingDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_lurking_dweller");
	/**
	 * Each type is a MONSTER with velocity updates enabled, a tracking range of 255, an update
	 * interval of 3, and its own constructor as the client factory. All five get the builder
	 * values 0.6f and 1.8f through m_20699_.
	 */
	public static final RegistryObject<EntityType<FleeEntity>> FLEE = register("flee",
			EntityType.Builder.<FleeEntity>m_20704_(FleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(FleeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FightEntity>> FIGHT = register("fight",
			EntityType.Builder.<FightEntity>m_20704_(FightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(FightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderEntity>> WANDER = register("wander",
			EntityType.Builder.<WanderEntity>m_20704_(WanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(WanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkEntity>> STALK = register("stalk",
			EntityType.Builder.<StalkEntity>m_20704_(StalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(StalkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LurkingEntity>> LURKING = register("lurking",
			EntityType.Builder.<LurkingEntity>m_20704_(LurkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(LurkingEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ call sits inside the supplier, so it runs only when the registry
		// event fires, and it receives the same string used as the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// in the order listed.
		event.enqueueWork(() -> {
			FleeEntity.init();
			FightEntity.init();
			WanderEntity.init();
			StalkEntity.init();
			LurkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event. Each of the
		// five types gets the result of m_22265_ on its class's createAttributes().
		event.put(FLEE.get(), FleeEntity.createAttributes().m_22265_());
		event.put(FIGHT.get(), FightEntity.createAttributes().m_22265_());
		event.put(WANDER.get(), WanderEntity.createAttributes().m_22265_());
		event.put(STALK.get(), StalkEntity.createAttributes().m_22265_());
		event.put(LURKING.get(), LurkingEntity.createAttributes().m_22265_());
	}
}
