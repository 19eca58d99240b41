/*
 * Registers the berry cow entity type in a deferred entity registry under the "berrycows"
 * namespace and listens on the mod event bus. The type is built lazily inside the supplier passed
 * to register, so the builder finishes only when the registry fills. On common setup,
 * BerryCowEntity.init is queued onto the main thread. On attribute creation, the attribute set
 * from createAttributes is bound to the registered type.
 */
package net.mcreator.berrycows.init;

import net.mcreator.berrycows.entity.BerryCowEntity;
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
public class BerrycowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "berrycows");
	/**
	 * Tracking range is 64 and the update interval is 3, and the client builds the entity with the
	 * same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<BerryCowEntity>> BERRY_COW = register("berry_cow",
			EntityType.Builder.<BerryCowEntity>m_20704_(BerryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BerryCowEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished here with the registry name as its id, and the unchecked cast
		// restores the generic type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BerryCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BERRY_COW.get() needs REGISTRY to have already registered the type, or there is no value
		// to bind the attributes to.
		event.put(BERRY_COW.get(), BerryCowEntity.createAttributes().m_22265_());
	}
}
