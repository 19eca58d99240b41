/*
 * Counts, per breeding player, the bred baby berry cows whose mother, father and own variant are
 * each 5 or 6, and at the tenth passes two hint messages and unlocks three raspberry clues. A
 * Forge subscriber hands every entity that joins a world to executeProcedure. The procedure
 * filters for bred babies in berrycows:berry_cow_tag and updates the breeder's
 * RaspberryBreedCounter and clue flags in the player-variables capability, syncing after each
 * write. Counting is gated on BlackRaspberryClue alone, while the tenth birth sets
 * BlackRaspberryClue, GoldenRaspberryClue and WhiteRaspberryClue together.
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

public class MutationRaspberryClueProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently; only a missing key is logged as a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure MutationRaspberryClue!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Proceeds only for a LivingEntity that passes func_70631_g_ and whose func_200600_R value
		// matches the berrycows:berry_cow_tag tag.
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()
				&& EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag"))
						.func_230235_a_(entity.func_200600_R()))) {
			// FromBreeding is read from persistent data, so spawns not flagged there stop here.
			Boolean Baby = entity.getPersistentData().func_74767_n("FromBreeding");
			if (Baby) {
				// The cast relies on every entity in the tag being a BerryCowEntity.CustomEntity.
				PlayerEntity breeder = ((BerryCowEntity.CustomEntity) entity).getBreederEntity();
				// Parent values are stored as doubles and truncated to int; for example, 5.0 and
				// 6.0 pass the checks below.
				int egg1 = (int) (entity.getPersistentData().func_74769_h("MotherCow"));
				int egg2 = (int) (entity.getPersistentData().func_74769_h("FatherCow"));
				if (egg1 == 5 || egg1 == 6) {
					if (egg2 == 5 || egg2 == 6) {
						if (((BerryCowEntity.CustomEntity) entity).getVariant() == 5 || ((BerryCowEntity.CustomEntity) entity).getVariant() == 6) {
							// Only BlackRaspberryClue gates counting, so once it is set no further
							// births advance RaspberryBreedCounter.
							if (!(breeder.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables())).BlackRaspberryClue) {
								{
									// The new value is computed from the current counter, then
									// stored and synced only if the capability is present.
									double _setval = ((breeder.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).RaspberryBreedCounter + 1);
									breeder.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.RaspberryBreedCounter = _setval;
												capability.syncPlayerVariables(breeder);
											});
								}
								// Re-read after the write: a counter going from 9 to 10 on this
								// birth triggers the hints and clues, and the exact equality fires
								// them just once.
								if ((breeder.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BerrycowsModVariables.PlayerVariables())).RaspberryBreedCounter == 10) {
									// Both messages go to func_146105_b only when func_201670_d on
									// the breeder's field_70170_p is false, and they are sent in
									// this order.
									if (breeder instanceof PlayerEntity && !breeder.field_70170_p.func_201670_d()) {
										breeder
												.func_146105_b((new StringTextComponent(
														"I wonder what would happen if i kept breeding these Raspberry Cows?")), (false));
									}
									if (breeder instanceof PlayerEntity && !breeder.field_70170_p.func_201670_d()) {
										breeder
												.func_146105_b((new StringTextComponent("I bet I could get a few colours!")), (false));
									}
									{
										// Setting BlackRaspberryClue also stops later counting
										// through the gate above.
										boolean _setval = true;
										breeder.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.BlackRaspberryClue = _setval;
											capability.syncPlayerVariables(breeder);
										});
									}
									{
										// GoldenRaspberryClue and WhiteRaspberryClue are unlocked
										// alongside it, and each write syncs separately.
										boolean _setval = true;
										breeder.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.GoldenRaspberryClue = _setval;
											capability.syncPlayerVariables(breeder);
										});
									}
									{
										boolean _setval = true;
										breeder.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.WhiteRaspberryClue = _setval;
											capability.syncPlayerVariables(breeder);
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

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			// Every joining entity reaches the procedure, which reads only the entity entry of
			// this map.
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
}
