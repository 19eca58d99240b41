/*
 * Counts, per player, births of offspring from parents of which exactly one carries a given code,
 * and gives one-time breeding hints. Each time an entity joins a world, the nested event handler
 * packs it into a string-keyed map and calls executeProcedure. That method goes on only for
 * LivingEntity instances whose func_70631_g_ returns true, whose type is in the
 * berrycows:berry_cow_tag entity tag, and whose persistent data has FromBreeding set. For such
 * entities it reads the MotherCow and FatherCow codes and bumps one counter for each code pair
 * that exactly one parent matches. It then checks eleven pairs of counters against a threshold and
 * sets the matching clue flag. All counters and flags live in the breeding player's
 * PLAYER_VARIABLES_CAPABILITY.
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

/**
 * Holds the spawn hook and the procedure it feeds; the procedure keeps no state of its own, and
 * every counter and flag it touches belongs to the breeder's capability.
 */
public class HybridCluesProcedure {
	/**
	 * The annotation registers the nested class with Forge's event bus, so the static
	 * onEntitySpawned runs for every EntityJoinWorldEvent with no other wiring.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			// Every entity that joins a world lands here, not just cows; executeProcedure does the
			// filtering.
			Entity entity = event.getEntity();
			// The values of func_226277_ct_, func_226278_cu_ and func_226281_cx_ are stored under
			// x, y and z; executeProcedure reads none of them.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = event.getWorld();
			// A fresh map is built per event, so no call sees another call's entries; of the six
			// keys, executeProcedure reads only "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs synchronously inside the event callback, so all counter and flag updates finish
			// before the handler returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Takes the map built by onEntitySpawned, or any map with the same keys. A null or missing
	 * "entity" entry ends the call at once, and so does failing the tag, FromBreeding or breeder
	 * checks. Each counter is updated before any threshold is checked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only an absent key logs the
		// warning, so callers can pass null on purpose to skip.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure HybridClues!");
			return;
		}
		// The value must be an Entity or this cast throws ClassCastException; the map is untyped,
		// so the compiler cannot check it.
		Entity entity = (Entity) dependencies.get("entity");
		// Three checks, all required: the entity is a LivingEntity, its func_70631_g_ returns
		// true, and the type returned by func_200600_R is in the tag berrycows:berry_cow_tag. The
		// instanceof guard keeps the cast on func_70631_g_ from failing for non-living entities.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70631_g_() : false)
				&& EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag"))
						.func_230235_a_(entity.func_200600_R()))) {
			{
				// The FromBreeding flag must have been written into the entity's persistent data
				// before it joins the world; entities without it stop here.
				Boolean breedbool = entity.getPersistentData().func_74767_n("FromBreeding");
				// The Boolean is unboxed for the comparison, so a true value is needed to go on.
				if (breedbool == true) {
					{
						// Precondition: an entity that passes the tag and FromBreeding checks must
						// be a BerryCowEntity.CustomEntity, or this cast throws. The breeder it
						// returns may be null, which the check below handles.
						PlayerEntity sourceentity = ((BerryCowEntity.CustomEntity) entity).getBreederEntity();
						// The stored parent codes are doubles, and the cast to int drops any
						// fraction, so a stored 3.9 becomes 3 and matches the first pair below.
						int MomVal = (int) entity.getPersistentData().func_74769_h("MotherCow");
						int DadVal = (int) entity.getPersistentData().func_74769_h("FatherCow");
						// With no breeder there is no capability to update, so every counter and
						// clue step is skipped.
						if (sourceentity != null) {
							// Exclusive-or on the pair {3, 4}: only one parent may be in the pair.
							// Mom 3 with Dad 12 counts; Mom 3 with Dad 4 (both in) or Mom 12 with
							// Dad 20 (neither in) does not.
							if (((MomVal != 3 && MomVal != 4) && (DadVal == 3 || DadVal == 4))
									|| ((MomVal == 3 || MomVal == 4) && (DadVal != 3 && DadVal != 4))) {
								{
									// Reads the current value; if the capability is absent, a
									// fresh PlayerVariables supplies its default, so the sum is
									// computed but never stored.
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.BlackberryHybridBreedCounter
													+ 1;
									// ifPresent writes only when the capability exists, so a
									// player without it keeps no counts at all.
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												// The lambda captures _setval, which is final in
												// effect, so the computed sum is written, not a
												// value read again inside the lambda.
												capability.BlackberryHybridBreedCounter = _setval;
												// Sync is called after every single field write, so
												// one birth that matches several pairs triggers
												// several sync calls.
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// The pair blocks are independent ifs, not else-ifs: Mom 3 with Dad 5
							// matches both this pair and the one above, so the Blackberry and
							// Raspberry counters each go up by one.
							if (((MomVal != 5 && MomVal != 6) && (DadVal == 5 || DadVal == 6))
									|| ((MomVal == 5 || MomVal == 6) && (DadVal != 5 && DadVal != 6))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.RaspberryHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.RaspberryHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// Same exclusive-or test on {27, 28}, feeding
							// BlackRaspberryHybridBreedCounter, which three clue checks below use.
							if (((MomVal != 27 && MomVal != 28) && (DadVal == 27 || DadVal == 28))
									|| ((MomVal == 27 || MomVal == 28) && (DadVal != 27 && DadVal != 28))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.BlackRaspberryHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.BlackRaspberryHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// The {49, 50} pair feeds the Loganberry counter, which the
							// Boysenberry and Olallieberry clue checks read.
							if (((MomVal != 49 && MomVal != 50) && (DadVal == 49 || DadVal == 50))
									|| ((MomVal == 49 || MomVal == 50) && (DadVal != 49 && DadVal != 50))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.LoganberryHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.LoganberryHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// The {33, 34} pair feeds the PinkRaspberry counter, which only the
							// check that sets LoganberryClue reads.
							if (((MomVal != 33 && MomVal != 34) && (DadVal == 33 || DadVal == 34))
									|| ((MomVal == 33 || MomVal == 34) && (DadVal != 33 && DadVal != 34))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.PinkRaspberryHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.PinkRaspberryHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// The {61, 62} pair feeds the YoungBerry counter, read by the
							// Olallieberry clue check.
							if (((MomVal != 61 && MomVal != 62) && (DadVal == 61 || DadVal == 62))
									|| ((MomVal == 61 || MomVal == 62) && (DadVal != 61 && DadVal != 62))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.YoungBerryHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.YoungBerryHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// The {39, 40} pair feeds WildStrawberryHybridBreedCounter, paired
							// with the Strawberry counter for PineberryClue.
							if (((MomVal != 39 && MomVal != 40) && (DadVal == 39 || DadVal == 40))
									|| ((MomVal == 39 || MomVal == 40) && (DadVal != 39 && DadVal != 40))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.WildStrawberryHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.WildStrawberryHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// The {7, 8} pair feeds the Strawberry counter, read by both the
							// Pineberry and JapaneseStrawberry clue checks.
							if (((MomVal != 7 && MomVal != 8) && (DadVal == 7 || DadVal == 8))
									|| ((MomVal == 7 || MomVal == 8) && (DadVal != 7 && DadVal != 8))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.StrawberryHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.StrawberryHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// The {13, 14} pair feeds the Gooseberry counter, used only with
							// Blackcurrant for JostaberryClue.
							if (((MomVal != 13 && MomVal != 14) && (DadVal == 13 || DadVal == 14))
									|| ((MomVal == 13 || MomVal == 14) && (DadVal != 13 && DadVal != 14))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.GooseberryHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.GooseberryHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// The {15, 16} pair feeds the Blackcurrant counter.
							if (((MomVal != 15 && MomVal != 16) && (DadVal == 15 || DadVal == 16))
									|| ((MomVal == 15 || MomVal == 16) && (DadVal != 15 && DadVal != 16))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.BlackcurrantHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.BlackcurrantHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// The {43, 44} pair feeds the Tayberry counter, combined with
							// BlackRaspberry for YoungBerryClue.
							if (((MomVal != 43 && MomVal != 44) && (DadVal == 43 || DadVal == 44))
									|| ((MomVal == 43 || MomVal == 44) && (DadVal != 43 && DadVal != 44))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.TayberryHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.TayberryHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// The {59, 60} pair feeds the Jostaberry counter, combined with
							// Redcurrant for ChuckleberryClue.
							if (((MomVal != 59 && MomVal != 60) && (DadVal == 59 || DadVal == 60))
									|| ((MomVal == 59 || MomVal == 60) && (DadVal != 59 && DadVal != 60))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.JostaberryHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.JostaberryHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// The {17, 18} pair is the last counter; after it, the clue checks
							// begin.
							if (((MomVal != 17 && MomVal != 18) && (DadVal == 17 || DadVal == 18))
									|| ((MomVal == 17 || MomVal == 18) && (DadVal != 17 && DadVal != 18))) {
								{
									double _setval = (sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BerrycowsModVariables.PlayerVariables()))
													.RedcurrantHybridBreedCounter
													+ 1;
									sourceentity
											.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.ifPresent(capability -> {
												capability.RedcurrantHybridBreedCounter = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
								}
							}
							// Clue checks run after all increments, so the birth that lifts a
							// counter from 9 to 10 can unlock a clue in this same call. Both
							// counters must be at least 10: Blackberry 10 with Raspberry 9 does
							// nothing yet.
							if (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables()).BlackberryHybridBreedCounter) >= 10)
									&& (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).RaspberryHybridBreedCounter) >= 10)) {
								// The flag makes each clue one-time per player: once true, the
								// message and write are skipped even as counters keep growing.
								if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new BerrycowsModVariables.PlayerVariables()).TayberryClue)) {
									// The message goes out only when func_201670_d on the
									// breeder's world returns false; the flag below is set either
									// way.
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
										sourceentity
												.func_146105_b(
														new StringTextComponent(
																"These Blackberry and Raspberry Cows look like they'd be good together..."),
														false);
									{
										// This write is outside the message branch, so a call
										// where func_201670_d returns true still marks
										// TayberryClue and keeps the message from ever being sent
										// later for this player.
										boolean _setval = (true);
										sourceentity
												.getCapability(
														BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.TayberryClue = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
							// Raspberry and BlackRaspberry counters both at 10 or more set
							// PurpleRaspberryClue; Raspberry is shared with the Tayberry check, so
							// one birth can unlock both.
							if (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables()).RaspberryHybridBreedCounter) >= 10)
									&& (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).BlackRaspberryHybridBreedCounter) >= 10)) {
								if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new BerrycowsModVariables.PlayerVariables()).PurpleRaspberryClue)) {
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
										sourceentity
												.func_146105_b(
														new StringTextComponent(
																"These Raspberry and Black Raspberry Cows look like they'd be good together..."),
														false);
									{
										boolean _setval = (true);
										sourceentity
												.getCapability(
														BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.PurpleRaspberryClue = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
							// Blackberry plus Loganberry sets BoysenberryClue; no check here reads
							// BoysenberryClue's own counter.
							if (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables()).BlackberryHybridBreedCounter) >= 10)
									&& (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).LoganberryHybridBreedCounter) >= 10)) {
								if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new BerrycowsModVariables.PlayerVariables()).BoysenberryClue)) {
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
										sourceentity
												.func_146105_b(
														new StringTextComponent(
																"These Blackberry and Loganberry Cows look like they'd be good together..."),
														false);
									{
										boolean _setval = (true);
										sourceentity
												.getCapability(
														BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.BoysenberryClue = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
							// Blackberry plus PinkRaspberry counters set the flag named
							// LoganberryClue, which is separate from LoganberryHybridBreedCounter
							// above.
							if (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables()).BlackberryHybridBreedCounter) >= 10)
									&& (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).PinkRaspberryHybridBreedCounter) >= 10)) {
								if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new BerrycowsModVariables.PlayerVariables()).LoganberryClue)) {
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
										sourceentity
												.func_146105_b(
														new StringTextComponent(
																"These Blackberry and Pink Raspberry Cows look like they'd be good together..."),
														false);
									{
										boolean _setval = (true);
										sourceentity
												.getCapability(
														BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.LoganberryClue = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
							// Loganberry plus YoungBerry counters gate OlallieberryClue; both
							// counters are fed only by their own pair blocks above.
							if (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables()).LoganberryHybridBreedCounter) >= 10)
									&& (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).YoungBerryHybridBreedCounter) >= 10)) {
								if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new BerrycowsModVariables.PlayerVariables()).OlallieberryClue)) {
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
										sourceentity
												.func_146105_b(
														new StringTextComponent(
																"These Loganberry and Young Berry Cows look like they'd be good together..."),
														false);
									{
										boolean _setval = (true);
										sourceentity
												.getCapability(
														BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.OlallieberryClue = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
							// WildStrawberry plus Strawberry counters gate PineberryClue.
							if (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables()).WildStrawberryHybridBreedCounter) >= 10)
									&& (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).StrawberryHybridBreedCounter) >= 10)) {
								if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new BerrycowsModVariables.PlayerVariables()).PineberryClue)) {
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
										sourceentity
												.func_146105_b(
														new StringTextComponent(
																"These Wild Strawberry and Strawberry Cows look like they'd be good together..."),
														false);
									{
										boolean _setval = (true);
										sourceentity
												.getCapability(
														BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.PineberryClue = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
							// Blackberry plus BlackRaspberry sets TummelberryClue; the Blackberry
							// counter feeds three clue checks in total.
							if (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables()).BlackberryHybridBreedCounter) >= 10)
									&& (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).BlackRaspberryHybridBreedCounter) >= 10)) {
								if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new BerrycowsModVariables.PlayerVariables()).TummelberryClue)) {
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
										sourceentity
												.func_146105_b(
														new StringTextComponent(
																"These Blackberry and Black Raspberry Cows look like they'd be good together..."),
														false);
									{
										boolean _setval = (true);
										sourceentity
												.getCapability(
														BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.TummelberryClue = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
							// Reads StrawberryHybridBreedCounter and RaspberryHybridBreedCounter;
							// the message text names Red Raspberry, but the counter it tests is
							// the Raspberry one fed by codes 5 and 6.
							if (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables()).StrawberryHybridBreedCounter) >= 10)
									&& (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).RaspberryHybridBreedCounter) >= 10)) {
								if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new BerrycowsModVariables.PlayerVariables())
										.JapaneseStrawberryClue)) {
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
										sourceentity
												.func_146105_b(
														new StringTextComponent(
																"These Strawberry and Red Raspberry Cows look like they'd be good together..."),
														false);
									{
										boolean _setval = (true);
										sourceentity
												.getCapability(
														BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.JapaneseStrawberryClue = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
							// Gooseberry plus Blackcurrant counters gate JostaberryClue, which
							// does not affect JostaberryHybridBreedCounter.
							if (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables()).GooseberryHybridBreedCounter) >= 10)
									&& (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).BlackcurrantHybridBreedCounter) >= 10)) {
								if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new BerrycowsModVariables.PlayerVariables()).JostaberryClue)) {
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
										sourceentity.func_146105_b(
												new StringTextComponent(
														"These Gooseberry and Blackcurrant Cows look like they'd be good together..."),
												false);
									{
										boolean _setval = (true);
										sourceentity
												.getCapability(
														BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.JostaberryClue = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
							// Tayberry plus BlackRaspberry counters set YoungBerryClue.
							if (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables()).TayberryHybridBreedCounter) >= 10)
									&& (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).BlackRaspberryHybridBreedCounter) >= 10)) {
								if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new BerrycowsModVariables.PlayerVariables()).YoungBerryClue)) {
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
										sourceentity
												.func_146105_b(
														new StringTextComponent(
																"These Tayberry and Black Raspberry Cows look like they'd be good together..."),
														false);
									{
										boolean _setval = (true);
										sourceentity
												.getCapability(
														BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.YoungBerryClue = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
							// Jostaberry plus Redcurrant is the last check; its counters come from
							// the {59, 60} and {17, 18} pairs.
							if (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BerrycowsModVariables.PlayerVariables()).JostaberryHybridBreedCounter) >= 10)
									&& (((sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new BerrycowsModVariables.PlayerVariables())).RedcurrantHybridBreedCounter) >= 10)) {
								if (!(sourceentity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new BerrycowsModVariables.PlayerVariables()).ChuckleberryClue)) {
									if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
										sourceentity
												.func_146105_b(
														new StringTextComponent(
																"These Jostaberry and Redcurrant Cows look like they'd be good together..."),
														false);
									{
										boolean _setval = (true);
										sourceentity
												.getCapability(
														BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													// As with every clue, the flag is written only if
													// the capability is present, so a player without it
													// would meet the condition again on each later
													// birth.
													capability.ChuckleberryClue = _setval;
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
}
