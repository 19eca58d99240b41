/*
 * Listens for entities joining a world and, for each bred berry cow, grants its breeder
 * SunberryClue once their GoldenRaspberryBreedCounter is at least 10 and EnchantedAppleEaten is
 * true. The first such birth shows a hint text and sets the flag, and later births leave
 * everything unchanged. The outcome rests on the breeder's stored variables, not on any variant
 * comparison.
 */
package net.mcreator.berrycows.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.mcreator.berrycows.entity.BerryCowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SunberryClueProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Builds the same position, world, entity and event map as the other spawn listeners, of
		 * which only "entity" is used.
		 */
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			Entity entity = event.getEntity();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			World world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure SunberryClue!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires a LivingEntity that passes func_70631_g_, whose type is in the
		// berrycows:berry_cow_tag tag, and whose persistent FromBreeding value is true.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_() && EntityTypeTags.func_219762_a()
				.func_241834_b(new ResourceLocation("berrycows:berry_cow_tag")).func_230235_a_(entity.func_200600_R())) {
			Boolean breedbool = entity.getPersistentData().func_74767_n("FromBreeding");
			if (breedbool) {
				PlayerEntity sourceentity = ((BerryCowEntity.CustomEntity) entity).getBreederEntity();
				int MomVal = (int) entity.getPersistentData().func_74769_h("MotherCow");
				int DadVal = (int) entity.getPersistentData().func_74769_h("FatherCow");
				// A null breeder fails this guard instead of throwing. Because the test is >=,
				// counts above 10, such as 12, still qualify.
				if (((sourceentity == null ? false
						: (sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BerrycowsModVariables.PlayerVariables())).GoldenRaspberryBreedCounter >= 10))) {
					if (((sourceentity == null ? false
							: (sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables())).EnchantedAppleEaten))) {
						// Testing SunberryClue first limits the hint to one showing per player.
						if (!((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BerrycowsModVariables.PlayerVariables())).SunberryClue)) {
							if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
								sourceentity
										.func_146105_b(new StringTextComponent("These Golden Raspberrys are pretty, I wounder if they'd eat anything else?"), (false));
							}
							// The flag is stored and synced only when the player has the
							// capability.
							boolean _setval = true;
							sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SunberryClue = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
