/*
 * When any entity joins a world, the handler runs at HIGH priority and passes the entity to
 * executeProcedure, which assigns a variant to berry cows that are still at 0 or below. Entities
 * that fail func_70631_g_() get a random odd variant, also stored under both MotherCow and
 * FatherCow in their persistent data. Entities that pass it derive a variant from their parents'
 * stored numbers through CheckForHybrid, falling back to one parent's value rounded up to even.
 * The random roll happens on every call, even for entities outside the tag.
 */
package net.mcreator.berrycows.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.CheckForHybrid;
import net.mcreator.berrycows.entity.BerryCowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BerryCowsSpawnTextureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent(priority = EventPriority.HIGH)
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			// The entity is used without a null check. Of the keys put in the map,
			// executeProcedure reads only "entity".
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure BerryCowsSpawnTexture!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String ParentSelector = "";
		double BerryStatus = 0;
		double SpawnSelector = 0;
		double RandomSkinSecected = 0;
		double BerryCheck = 0;
		double HybridChecker = 0;
		double RaspberryMutaion = 0;
		// Math.ceil(random()*12) yields 1 to 12, and an exact 0 falls to the final else and gives
		// 1. Selectors 2 to 10 map to odd variants 3 to 19.
		SpawnSelector = Math.ceil(Math.random() * 12);
		// Selectors 12 and 11 give the rare variants 21 or 23 with a 10% chance each and otherwise
		// give 1, so variant 1 is the most likely roll.
		if (SpawnSelector == 12) {
			if (Math.random() <= 0.1) {
				RandomSkinSecected = 21;
			} else {
				RandomSkinSecected = 1;
			}
		} else if (SpawnSelector == 11) {
			if (Math.random() <= 0.1) {
				RandomSkinSecected = 23;
			} else {
				RandomSkinSecected = 1;
			}
		} else if (SpawnSelector == 10) {
			RandomSkinSecected = 19;
		} else if (SpawnSelector == 9) {
			RandomSkinSecected = 17;
		} else if (SpawnSelector == 8) {
			RandomSkinSecected = 15;
		} else if (SpawnSelector == 7) {
			RandomSkinSecected = 13;
		} else if (SpawnSelector == 6) {
			RandomSkinSecected = 11;
		} else if (SpawnSelector == 5) {
			RandomSkinSecected = 9;
		} else if (SpawnSelector == 4) {
			RandomSkinSecected = 7;
		} else if (SpawnSelector == 3) {
			RandomSkinSecected = 5;
		} else if (SpawnSelector == 2) {
			RandomSkinSecected = 3;
		} else {
			RandomSkinSecected = 1;
		}
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag")).func_230235_a_(entity.func_200600_R()))) {
			BerryStatus = (((BerryCowEntity.CustomEntity) entity).getVariant());
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70631_g_() : false))) {
				// Requiring the variant to be 0 or below keeps an already-assigned variant from
				// being changed when the entity joins a world again.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70631_g_() : false) && (BerryStatus) <= 0) {
					int MomVal = (int) entity.getPersistentData().func_74769_h(("MotherCow"));
					int DadVal = (int) entity.getPersistentData().func_74769_h(("FatherCow"));
					// CheckForHybrid takes the father's value first. Both parent values are stored
					// as doubles and truncated to int here.
					int MDHybrid = CheckForHybrid.CheckForHybrid(DadVal, MomVal);
					HybridChecker = (double) MDHybrid;
					// 283032 marks a raspberry cross that may mutate
					if (HybridChecker > 42 && HybridChecker != 283032) {
						BerryStatus = HybridChecker;
					} else if (HybridChecker >= 26 && HybridChecker <= 42 && Math.random() < 0.1) {
						BerryStatus = HybridChecker;
					} else if (HybridChecker == 283032) {
						// The roll gives 1 to 20, so variants 28, 30 and 32 each have about a 5%
						// chance, and the remaining 85% becomes 6.
						RaspberryMutaion = Math.ceil(Math.random() * (20 - 0) + 0);
						if (RaspberryMutaion == 1) {
							BerryStatus = 28;
						} else if (RaspberryMutaion == 2) {
							BerryStatus = 30;
						} else if (RaspberryMutaion == 3) {
							BerryStatus = 32;
						} else {
							BerryStatus = 6;
						}
					} else {
						// A coin flip picks one parent. A picked parent with a stored 0 sends
						// control to the random fallback, even if the other parent has a value.
						if (Math.random() < 0.5) {
							ParentSelector = "Father";
						} else {
							ParentSelector = "Mother";
						}
						if (ParentSelector.equals("Father") && entity.getPersistentData().func_74769_h("FatherCow") != 0) {
							// An odd parent value is raised to the next even number: for 7,
							// BerryCheck is -0.5 and the result is 8. An even value such as 8 is
							// kept as it is.
							BerryCheck = (Math.floor((entity.getPersistentData().func_74769_h(("FatherCow"))) / 2) - (entity.getPersistentData().func_74769_h(("FatherCow"))) / 2);
							if ((BerryCheck) == 0) {
								BerryStatus = (entity.getPersistentData().func_74769_h(("FatherCow")));
							} else {
								BerryStatus = ((entity.getPersistentData().func_74769_h(("FatherCow"))) + 1);
							}
						} else if (ParentSelector.equals("Mother") && entity.getPersistentData().func_74769_h("MotherCow") != 0) {
							BerryCheck = (Math.floor((entity.getPersistentData().func_74769_h(("MotherCow"))) / 2) - (entity.getPersistentData().func_74769_h(("MotherCow"))) / 2);
							if ((BerryCheck) == 0) {
								BerryStatus = (entity.getPersistentData().func_74769_h(("MotherCow")));
							} else {
								BerryStatus = ((entity.getPersistentData().func_74769_h(("MotherCow"))) + 1);
							}
						} else {
							// The odd random roll plus 1 gives an even variant, for example
							// selector 4 gives 7 and then 8.
							BerryStatus = RandomSkinSecected + 1;
						}
					}
					((BerryCowEntity.CustomEntity) entity).setVariant((int) ((BerryStatus)));
				}
			} else {
				// An entity already at a positive variant is left unchanged. Otherwise the odd
				// roll is applied, and it is also written as both parent values so this entity's
				// own stored parents match its variant.
				if ((BerryStatus) <= 0) {
					BerryStatus = RandomSkinSecected;
					((BerryCowEntity.CustomEntity) entity).setVariant((int) ((BerryStatus)));
					entity.getPersistentData().func_74780_a("MotherCow", (RandomSkinSecected));
					entity.getPersistentData().func_74780_a("FatherCow", (RandomSkinSecected));
				}
			}
		}
	}
}
