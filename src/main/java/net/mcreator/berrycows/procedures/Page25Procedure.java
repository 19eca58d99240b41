/*
 * Fills the left-hand page of a book with entry 25 by writing display fields into the entity's
 * player-variables capability. When the stored page number is 25, it writes the berry name, cow
 * type, three clue lines and three ghost flags. What it writes depends on two flags:
 * PurpleRaspberryUnlock picks between the revealed entry and "???" placeholders, and
 * PurpleRaspberryClue picks between the clue text and "???". The boolean it returns tells the
 * caller whether the unlocked entry was shown.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page25Procedure {
	/**
	 * Returns true only when PageNumber is 25 and the entry is unlocked. A locked page 25 still
	 * has its fields rewritten but returns false, and any other page number returns false without
	 * touching anything.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both return false here, but only the
		// missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page25!");
			return false;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no such capability, orElse reads from a fresh PlayerVariables, so the
		// check then depends on that class's default values.
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 25
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PurpleRaspberryUnlock)) {
			// Each write sits in its own ifPresent and is skipped if the capability is absent.
			// Every write also calls syncPlayerVariables, so one call syncs once per field set.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftPageBerry = "Purple Raspberry Cow";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftCowType = "Hybrid";
				capability.syncPlayerVariables(entity);
			});
			// The clue lines are controlled by a separate flag from the unlock. This lets a player
			// see the hint before the cow itself is revealed, and both branches below handle the
			// clue the same way.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).PurpleRaspberryClue) {
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = "These Raspberrys and";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = "Black Raspberrys";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = "appear good together...";
					capability.syncPlayerVariables(entity);
				});
			} else {
				// With no clue, only the first line shows "???" and the other two are cleared, so
				// stale text from an earlier page does not remain.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = "???";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = "";
					capability.syncPlayerVariables(entity);
				});
			}
			// The revealed entry clears all three ghost flags, the opposite of the locked branch
			// below.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftMilkGhost = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftBerryGhost = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftGhost = false;
				capability.syncPlayerVariables(entity);
			});
			// A true result is produced only on this path, when the page is 25 and unlocked.
			return true;
		} else if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 25
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PurpleRaspberryUnlock)) {
			// The locked entry hides both the name and the type behind "???".
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftPageBerry = "???";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftCowType = "???";
				capability.syncPlayerVariables(entity);
			});
			// This check repeats the one in the unlocked branch, so a known clue shows even while
			// the cow stays locked.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).PurpleRaspberryClue) {
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = "These Raspberrys and";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = "Black Raspberrys";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = "appear good together...";
					capability.syncPlayerVariables(entity);
				});
			} else {
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = "???";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = "";
					capability.syncPlayerVariables(entity);
				});
			}
			// The locked entry sets all three ghost flags to true.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftMilkGhost = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftBerryGhost = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftGhost = true;
				capability.syncPlayerVariables(entity);
			});
			// This returns false even though the fields above were written, so callers cannot use
			// the result to tell whether page 25 was handled.
			return false;
		}
		// Reached when PageNumber is not 25; no capability field is changed.
		return false;
	}
}
