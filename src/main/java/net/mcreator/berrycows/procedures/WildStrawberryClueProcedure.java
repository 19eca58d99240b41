/*
 * Gives a breeding player a one-time chat hint once they have bred ten cows whose parents and own
 * variant are all 7 or 8. A global listener packs each joining entity, its position, world and the
 * event into a dependency map and passes it to executeProcedure, which reads only the entity. The
 * count and the clue flag live in the breeder's player-variables capability, and each change is
 * synced to that player.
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

public class WildStrawberryClueProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for every entity that joins any world, so all filtering happens inside
		 * executeProcedure.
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
		// A key mapped to null returns quietly, and only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure WildStrawberryClue!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities that pass the first check and whose type is in berry_cow_tag go on.
		if (((entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_())
				&& (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag"))
						.func_230235_a_(entity.func_200600_R())))) {
			Boolean breedbool = ((Entity) dependencies.get("entity")).getPersistentData().func_74767_n("FromBreeding");

			// Entities without the persistent FromBreeding flag stop here, and only flagged ones
			// are cast to BerryCowEntity.CustomEntity.
			if (breedbool) {

				PlayerEntity sourceentity = ((BerryCowEntity.CustomEntity) entity).getBreederEntity();

				// Parent variants are stored as doubles and truncated to int before the 7-or-8
				// comparison.
				int MomVal = (int) entity.getPersistentData().func_74769_h("MotherCow");
				int DadVal = (int) entity.getPersistentData().func_74769_h("FatherCow");

				// Once the breeder's WildStrawberryClue is true, this whole block is skipped, so
				// the counter stops growing.
				if ((MomVal == 7 || MomVal == 8) && (DadVal == 7 || DadVal == 8) && (((BerryCowEntity.CustomEntity) entity).getVariant() == 7 || ((BerryCowEntity.CustomEntity) entity).getVariant() == 8) && !(sourceentity
						.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WildStrawberryClue) {

					{
						// The fallback PlayerVariables only supplies a value to read; if the
						// capability is absent, ifPresent below writes nothing.
						double _setval = (sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BerrycowsModVariables.PlayerVariables())).StrawberryBreedCounter + 1;
						sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.StrawberryBreedCounter = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}

					// Exact equality: a counter at 9 becomes 10 above and triggers the hint here,
					// and the clue flag set below stops further increments.
					if ((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).StrawberryBreedCounter == 10) {

						if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
							sourceentity
									.func_146105_b((new StringTextComponent(("" + "I wonder what would happen if i kept breeding these Strawberry Cows?"))), (false));

						boolean newClue = true;
						sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WildStrawberryClue = newClue;
							capability.syncPlayerVariables(sourceentity);
						});

					}
				}

			}
		}
	}
}
