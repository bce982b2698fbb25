/*
 * Registers the two mod entity types and hooks two mod-bus events. Common setup runs each entity's
 * static spawn-rule init, and attribute creation attaches the attribute sets from each
 * createAttributes. Both handlers call get() on the entries, so they depend on registration having
 * already happened.
 */
package net.mcreator.unclesam.init;

import net.mcreator.unclesam.entity.UnclesamsoniteEntity;
import net.mcreator.unclesam.entity.UnclesamsonitebossEntity;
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
public class UnclesamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unclesam");
	/**
	 * This entity uses the UNDERGROUND_WATER_CREATURE category and sizes 0.6f and 1.8f. It has a
	 * tracking range of 64 and an update interval of 3, and its constructor is also the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<UnclesamsoniteEntity>> UNCLESAMSONITE = register("unclesamsonite",
			EntityType.Builder.<UnclesamsoniteEntity>m_20704_(UnclesamsoniteEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnclesamsoniteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boss uses the CREATURE category and gets m_20719_ plus sizes 10f and 20f; the other
	 * settings match the first entity.
	 */
	public static final RegistryObject<EntityType<UnclesamsonitebossEntity>> UNCLESAMSONITEBOSS = register("unclesamsoniteboss",
			EntityType.Builder.<UnclesamsonitebossEntity>m_20704_(UnclesamsonitebossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnclesamsonitebossEntity::new).m_20719_().m_20699_(10f, 20f));

	/**
	 * The builder's m_20712_ runs inside the supplier with the same name used for the registry id,
	 * so each type is built only when REGISTRY registers it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both spawn-rule calls to the main thread, because setup event
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			UnclesamsoniteEntity.init();
			UnclesamsonitebossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is turned into a finished attribute set with m_22265_ and stored against
		// its entity type.
		event.put(UNCLESAMSONITE.get(), UnclesamsoniteEntity.createAttributes().m_22265_());
		event.put(UNCLESAMSONITEBOSS.get(), UnclesamsonitebossEntity.createAttributes().m_22265_());
	}
}
