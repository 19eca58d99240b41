/*
 * Fills the left-page display fields of an entity's player-variables capability for page 15,
 * showing either a revealed entry or a hidden one. It reads PageNumber, WhiteCurrantUnlock and
 * WhiteCurrantClue from the capability. It then writes LeftPageBerry, LeftCowType, three clue
 * lines and three ghost flags, calling syncPlayerVariables after each write. The boolean result
 * reports only whether the page was shown as unlocked, and on any other page number nothing is
 * written.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page15Procedure {
	/**
	 * Expects the entity under the key "entity". Returns true only when PageNumber is 15 and
	 * WhiteCurrantUnlock is set, and false in every other case, including the locked page 15 whose
	 * fields are still written.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both a missing key and a key mapped to null. The warning is logged
		// only when the key is missing, so an explicit null fails silently with false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page15!");
			return false;
		}
		// The cast throws ClassCastException if the map holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no such capability, orElse supplies a fresh PlayerVariables, so the
		// checks read its default field values while every later ifPresent write is skipped.
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 15
				&& ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WhiteCurrantUnlock))) {
			String pageBerry = "White Currant Cow";
			// Each field is set in its own getCapability lookup followed by a sync call, so this
			// branch makes eight syncs. If the capability is absent, all of them are skipped
			// together.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftPageBerry = pageBerry;
				capability.syncPlayerVariables(entity);
			});
			String cowType = "Mutation";
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftCowType = cowType;
				capability.syncPlayerVariables(entity);
			});
			// The clue text depends only on WhiteCurrantClue, not on the unlock, so the same three
			// lines appear whether the entry is revealed or hidden.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WhiteCurrantClue) {
				String clue = "I wonder what would";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = clue;
					capability.syncPlayerVariables(entity);
				});
				String clue2 = "happen if i kept breeding";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});
				String clue3 = "these Red Currant Cows?";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				String clue = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = clue;
					capability.syncPlayerVariables(entity);
				});
				String clue2 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});
				String clue3 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			}
			// A revealed entry sets all three ghost flags to false, while the locked branch below
			// sets them to true.
			boolean milkGhost = false;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftMilkGhost = milkGhost;
				capability.syncPlayerVariables(entity);
			});
			boolean berryGhost = false;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftBerryGhost = berryGhost;
				capability.syncPlayerVariables(entity);
			});
			boolean ghost = false;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftGhost = ghost;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 15
				&& !((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WhiteCurrantUnlock))) {
			// Reached when PageNumber is 15 but WhiteCurrantUnlock is false. The name and type are
			// masked with "???", while the clue logic matches the unlocked branch exactly.
			String pageBerry = "???";
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftPageBerry = pageBerry;
				capability.syncPlayerVariables(entity);
			});
			String cowType = "???";
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftCowType = cowType;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WhiteCurrantClue) {
				String clue = "I wonder what would";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = clue;
					capability.syncPlayerVariables(entity);
				});
				String clue2 = "happen if i kept breeding";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});
				String clue3 = "these Red Currant Cows?";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				String clue = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = clue;
					capability.syncPlayerVariables(entity);
				});
				String clue2 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});
				String clue3 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			}
			boolean milkGhost = true;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftMilkGhost = milkGhost;
				capability.syncPlayerVariables(entity);
			});
			boolean berryGhost = true;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftBerryGhost = berryGhost;
				capability.syncPlayerVariables(entity);
			});
			boolean ghost = true;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftGhost = ghost;
				capability.syncPlayerVariables(entity);
			});
			// Returns false even though this branch wrote every left-page field, so callers cannot
			// use the result to tell whether fields changed.
			return false;
		} else {
			// Any page number other than 15 leaves all capability fields untouched.
			return false;
		}
	}
}
