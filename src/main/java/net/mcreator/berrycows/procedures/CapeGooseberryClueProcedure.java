/*
 * When any entity joins a world, the nested handler packs its position, its world, the entity and
 * the event into a dependency map and passes it to executeProcedure, which reads only the entity.
 * The procedure acts on a tagged berry cow that passes the func_70631_g_ check and carries the
 * FromBreeding flag. Its own variant and both stored parent variants must be 13 or 14. When they
 * are, the breeding player's GooseberryBreedCounter capability value rises by one. At exactly 10
 * the player gets a message and CapeGooseberryClue is set, which ends counting for that player,
 * and each capability write is followed by syncPlayerVariables.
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

public class CapeGooseberryClueProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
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
		// A key that is present but mapped to null returns quietly; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure CapeGooseberryClue!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()
				&& EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag"))
						.func_230235_a_(entity.func_200600_R())) {
			Boolean breedbool = entity.getPersistentData().func_74767_n("FromBreeding");
			if (breedbool) {
				// The cast assumes every entity in berry_cow_tag is a BerryCowEntity.CustomEntity;
				// the player credited comes from getBreederEntity, not from the event.
				PlayerEntity sourceentity = ((BerryCowEntity.CustomEntity) entity).getBreederEntity();
				// Parent variants are kept as numbers in persistent data and truncated here, so a
				// stored 13.0 becomes 13.
				int MomVal = (int) entity.getPersistentData().func_74769_h("MotherCow");
				int DadVal = (int) entity.getPersistentData().func_74769_h("FatherCow");
				// Mother 13 with father 14 passes; mother 13 with father 12 fails, so only
				// pairings drawn entirely from 13 and 14 count.
				if ((MomVal == 13 || MomVal == 14) && ((DadVal == 13 || DadVal == 14))) {
					if (((BerryCowEntity.CustomEntity) entity).getVariant() == 13
							|| ((BerryCowEntity.CustomEntity) entity).getVariant() == 14) {
						// With no capability attached, orElse yields fresh PlayerVariables for
						// reading, while the ifPresent writes below do nothing.
						if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BerrycowsModVariables.PlayerVariables())).CapeGooseberryClue) {
							{
								// The new value is computed first so the lambda below captures a
								// final local; for example, a stored 9 becomes 10.
								double _setval = ((sourceentity
										.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BerrycowsModVariables.PlayerVariables())).GooseberryBreedCounter
										+ 1);
								sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.GooseberryBreedCounter = _setval;
											capability.syncPlayerVariables(sourceentity);
										});
							}
							// Equality with 10 fires once: the flag set below makes the guard
							// above skip every later birth, so the counter stops at 10.
							if ((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables())).GooseberryBreedCounter == 10) {
								// The message goes out only when func_201670_d on the player's
								// world is false; the clue flag below is set either way.
								if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
									sourceentity.func_146105_b(
											new StringTextComponent(
													"I wonder what would happen if i kept breeding these Gooseberry Cows?"),
											(false));
								}
								{
									boolean _setval = true;
									sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.CapeGooseberryClue = _setval;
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
