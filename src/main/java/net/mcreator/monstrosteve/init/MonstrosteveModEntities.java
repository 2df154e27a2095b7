/*
 * Registers three MONSTER-category entity types under "monstrosteve": the large entity, the
 * shockwave and the micro variant. All three share a tracking range of 64, an update interval of 3
 * and velocity updates, and differ only in the values passed to m_20699_. At common setup, each
 * entity class's init is queued. When attributes are created, each type gets the attribute map its
 * class builds in createAttributes.
 */
package net.mcreator.monstrosteve.init;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.mcreator.monstrosteve.entity.MonstrosteveMicroEntity;
import net.mcreator.monstrosteve.entity.ShockwaveEntity;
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
public class MonstrosteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monstrosteve");
	/**
	 * The m_20699_ values are 4.5 and 7.5 here, against 0.2 and 0.2 for the shockwave and 1.5 and
	 * 2.5 for the micro type.
	 */
	public static final RegistryObject<EntityType<MonstrosteveEntity>> MONSTROSTEVE = register("monstrosteve", EntityType.Builder.<MonstrosteveEntity>m_20704_(MonstrosteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonstrosteveEntity::new).m_20699_(4.5f, 7.5f));
	public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave", EntityType.Builder.<ShockwaveEntity>m_20704_(ShockwaveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShockwaveEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MonstrosteveMicroEntity>> MONSTROSTEVE_MICRO = register("monstrosteve_micro",
			EntityType.Builder.<MonstrosteveMicroEntity>m_20704_(MonstrosteveMicroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonstrosteveMicroEntity::new).m_20699_(1.5f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder object exists as soon as the class loads, but m_20712_ runs only inside the
		// supplier, when the deferred register fires. The registry name is passed to it as well.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls as queued work after setup, not directly on the
		// thread that delivers the event.
		event.enqueueWork(() -> {
			MonstrosteveEntity.init();
			ShockwaveEntity.init();
			MonstrosteveMicroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's builder from createAttributes is finished with m_22265_ here. ACTION_STATE
		// for the micro type is added separately, in the modification event of
		// MonstrosteveModAttributes.
		event.put(MONSTROSTEVE.get(), MonstrosteveEntity.createAttributes().m_22265_());
		event.put(SHOCKWAVE.get(), ShockwaveEntity.createAttributes().m_22265_());
		event.put(MONSTROSTEVE_MICRO.get(), MonstrosteveMicroEntity.createAttributes().m_22265_());
	}
}
