/*
 * Listens for entities joining a world and, per breeder, counts bred berry cows whose mother,
 * father and own variant are each 19 or 20. The count is kept in MulberryBreedCounter. The tenth
 * counted birth shows a hint text and sets WhiteMulberryClue, which stops further counting for
 * that player.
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

public class WhiteMulberryClueProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for every entity joining a world and hands its position, world, entity and event to
		 * executeProcedure, which uses only "entity".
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
		// An absent key logs a warning, while a key holding null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure WhiteMulberryClue!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Continues only for a LivingEntity that passes func_70631_g_ and whose type is in the
		// berrycows:berry_cow_tag entity tag.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_() && EntityTypeTags.func_219762_a()
				.func_241834_b(new ResourceLocation("berrycows:berry_cow_tag")).func_230235_a_(entity.func_200600_R())) {
			Boolean breedbool = entity.getPersistentData().func_74767_n("FromBreeding");
			if (breedbool) {
				PlayerEntity sourceentity = ((BerryCowEntity.CustomEntity) entity).getBreederEntity();
				// Parent variants are read from persistent data as numbers and cast to int. The
				// child's variant comes from getVariant(), and all three must be 19 or 20.
				int MomVal = (int) entity.getPersistentData().func_74769_h("MotherCow");
				int DadVal = (int) entity.getPersistentData().func_74769_h("FatherCow");
				if (MomVal == 19 || MomVal == 20) {
					if (DadVal == 19 || DadVal == 20) {
						if (((BerryCowEntity.CustomEntity) entity).getVariant() == 19 || ((BerryCowEntity.CustomEntity) entity).getVariant() == 20) {
							// Once WhiteMulberryClue is true this block is skipped, so
							// MulberryBreedCounter no longer changes for that player.
							if (!((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables())).WhiteMulberryClue)) {
								{
									// Computes the stored count plus 1 through an orElse read. The
									// write and sync happen only if the capability is present.
									double _setval = (sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).MulberryBreedCounter + 1;
									sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.MulberryBreedCounter = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
								// Compares the re-read counter with exactly 10. Going from 9 to 10
								// shows the hint and sets the clue, and any other count leaves
								// both untouched.
								if ((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BerrycowsModVariables.PlayerVariables())).MulberryBreedCounter == 10) {
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
										// The text is sent through func_146105_b only when the
										// breeder's world fails func_201670_d.
										sourceentity.func_146105_b(new StringTextComponent("I wonder what would happen if i kept breeding these Mulberry Cows?"), (false));
									}
									boolean _setval = true;
									sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.WhiteMulberryClue = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
