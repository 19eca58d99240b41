/*
 * Defines the berry_cow creature type and wires it into the game. It adds a spawn egg, a creature
 * spawn entry for each loaded biome, a ground placement rule and a base attribute set. The
 * constructor puts the renderer and attribute handlers on the mod bus and puts itself on the Forge
 * bus so that addFeatureToBiomes receives biome events. CustomEntity holds an int variant that is
 * synced through the data manager and saved under Variant. It reads its breeder's UUID from
 * persistent data and breeds children of the same type.
 */
package net.mcreator.berrycows.entity;

import java.util.UUID;

import net.mcreator.berrycows.BerrycowsModElements;
import net.mcreator.berrycows.entity.renderer.BerryCowRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BerrycowsModElements.ModElement.Tag
public class BerryCowEntity extends BerrycowsModElements.ModElement {
	/**
	 * The type is built once, when the class loads, so the egg, spawn entry, placement rule and
	 * attributes all share this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.9f, 1.4f)).func_206830_a("berry_cow")
					.setRegistryName("berry_cow");
	public BerryCowEntity(BerrycowsModElements instance) {
		super(instance, 96);
		// Both handlers go on the mod bus, and this instance goes on the Forge bus for
		// BiomeLoadingEvent; without the attribute handler the type would have no attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BerryCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -52, -16763905, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("berry_cow_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so each biome that loads gets this creature entry with weight
		// 8 and groups of 4 to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 8, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must stand on the ground, found through a heightmap, and pass
		// AnimalEntity's own spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attributes and overrides two of them with 0.2 and 10,
			// so every other attribute keeps its base value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The key is tied to CustomEntity, so its value is synced to clients along with the
		 * entity's other data.
		 */
		private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(CustomEntity.class, DataSerializers.field_187192_b);

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			// The variant must be registered here before getVariant or setVariant use it; a new
			// cow starts at 0.
			this.field_70180_af.func_187214_a(VARIANT, 0);
		}

		public int getVariant() {
			return this.field_70180_af.func_187225_a(VARIANT);
		}

		public void setVariant(int variant) {
			this.field_70180_af.func_187227_b(VARIANT, variant);
		}

		/**
		 * The player whose UUID OnBreedingEvent stored under BredBy, or null when there is none or
		 * that player is not in this world.
		 */
		public PlayerEntity getBreederEntity() {
			// A missing BredBy key reads as an empty string, which gives null. A stored value must
			// parse as a UUID, or fromString throws.
			String breeder = this.getPersistentData().func_74779_i("BredBy");
			return breeder.isEmpty() ? null : this.field_70170_p.func_217371_b(UUID.fromString(breeder));
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The variant is saved next to the base data, so it survives a reload.
			compound.func_74768_a("Variant", this.getVariant());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// A save without Variant reads 0, the same as a new cow.
			this.setVariant(compound.func_74762_e("Variant"));
			// A cow read back from a save has joined a world before, and its breeding was counted then.
			this.getPersistentData().func_82580_o("FromBreeding");
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a new entity of the same type; nothing here copies the parents'
			// variant, so it starts at 0.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}
