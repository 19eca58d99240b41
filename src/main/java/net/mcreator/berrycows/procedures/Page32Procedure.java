/*
 * Fills the right-hand page fields of an entity's player-variables capability with the Jostaberry
 * Cow entry, but only when that entity's PageNumOther is 32. Whether JostaberryUnlock is set
 * decides between the real name and type or "???" placeholders, and whether the three ghost flags
 * are cleared or set. The three clue lines depend only on JostaberryClue, so a clue can show
 * before the cow is unlocked. Each field is written and synced on its own, and the method returns
 * true only for the unlocked page 32 case.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page32Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure either way, but the warning is logged only when the key
		// is absent. A key mapped to null returns false without a log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page32!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no capability, orElse reads the fields of a fresh PlayerVariables
		// instead. The ifPresent writes below then do nothing, so nothing is written or synced.
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 32
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).JostaberryUnlock)) {
			String pageBerry = "Jostaberry Cow";
			// Every field assignment is followed by its own syncPlayerVariables call, so this
			// branch syncs eight times, once per written field.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightPageBerry = pageBerry;
				capability.syncPlayerVariables(entity);
			});

			String cowType = "Hybrid";
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightCowType = cowType;
				capability.syncPlayerVariables(entity);
			});

			// The clue test is identical in both branches, so unlock state and clue state are
			// independent. For example, clue set and unlock clear gives "???" for the name but the
			// full three-line clue.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).JostaberryClue) {
				String clue = "These Gooseberrys";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = clue;
					capability.syncPlayerVariables(entity);
				});

				String clue2 = "and Blackcurrants";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});

				String clue3 = "appear good together...";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Without the clue, the first line shows "???" and lines two and three are set to
				// empty strings. They are written rather than skipped so that text left in these
				// shared fields by an earlier write is overwritten.
				String clue = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = clue;
					capability.syncPlayerVariables(entity);
				});

				String clue2 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});

				String clue3 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			}
			// All three ghost flags are cleared for an unlocked entry, the opposite of the locked
			// branch below.
			boolean milkGhost = false;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightMilkGhost = milkGhost;
				capability.syncPlayerVariables(entity);
			});

			boolean berryGhost = false;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightBerryGhost = berryGhost;
				capability.syncPlayerVariables(entity);
			});

			boolean ghost = false;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightGhost = ghost;
				capability.syncPlayerVariables(entity);
			});

			// True signals that an unlocked page 32 entry was written.
			return true;
		} else if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 32
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).JostaberryUnlock)) {
			// The locked entry hides both the name and the cow type behind "???".
			String pageBerry = "???";
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightPageBerry = pageBerry;
				capability.syncPlayerVariables(entity);
			});

			String cowType = "???";
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightCowType = cowType;
				capability.syncPlayerVariables(entity);
			});

			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).JostaberryClue) {
				String clue = "These Gooseberrys";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = clue;
					capability.syncPlayerVariables(entity);
				});

				String clue2 = "and Blackcurrants";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});

				String clue3 = "appear good together...";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				String clue = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = clue;
					capability.syncPlayerVariables(entity);
				});

				String clue2 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});

				String clue3 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			}
			// All three ghost flags are set for a locked entry.
			boolean milkGhost = true;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightMilkGhost = milkGhost;
				capability.syncPlayerVariables(entity);
			});

			boolean berryGhost = true;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightBerryGhost = berryGhost;
				capability.syncPlayerVariables(entity);
			});

			boolean ghost = true;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightGhost = ghost;
				capability.syncPlayerVariables(entity);
			});

			// The locked branch still writes every right-page field but returns false. A caller
			// cannot tell it from a page other than 32 by the result alone.
			return false;
		}
		// Reached for any PageNumOther other than 32; no field is written or synced.
		return false;
	}
}
