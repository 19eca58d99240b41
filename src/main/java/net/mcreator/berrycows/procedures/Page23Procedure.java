/*
 * Fills the left-page display fields of an entity's player-variables capability for page 23 of the
 * berry cow book. The fields set depend on three stored values: the page number, whether the Cape
 * Gooseberry entry is unlocked, and whether its clue has been found. An unlocked entry shows its
 * name, cow type and cleared ghost flags. A locked entry shows "???" placeholders and sets the
 * ghost flags. The boolean result reports only whether page 23 is open with the entry unlocked.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page23Procedure {
	/**
	 * Returns true only when PageNumber is 23 and CapeGooseberryUnlock is set. It returns false
	 * when the entity is missing, when the entry is locked (after writing the locked display), or
	 * when any other page is open. For example, page 23 with the entry locked and the clue found
	 * writes "???" names, the three clue lines and true ghost flags, then returns false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return false. Only the missing-key case logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page23!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a new PlayerVariables instance when the capability is absent. The
		// writes below use ifPresent, so in that case they change nothing.
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 23
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).CapeGooseberryUnlock)) {
			{
				String _setval = "Cape Gooseberry Cow";
				// Each field write calls syncPlayerVariables on its own, so the unlocked path
				// syncs eight times, once per assignment.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mutation";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The clue text depends only on CapeGooseberryClue, not on the unlock flag. The locked
			// branch below repeats this block with the same strings.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).CapeGooseberryClue) {
				{
					String _setval = "I wonder what would";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "happen if i kept breeding";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "these Gooseberry Cows?";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "???";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The second and third clue lines are set to empty strings so that earlier
					// values in these fields are overwritten rather than kept.
					String _setval = "";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// An unlocked entry clears all three ghost flags. The locked branch sets the same
				// flags to true instead.
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the only path that returns true.
			return true;
		} else if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 23
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).CapeGooseberryUnlock)) {
			{
				// While the entry is locked, the berry name and cow type are hidden behind "???".
				// The clue may still be shown.
				String _setval = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The clue check runs here too, so a found clue is shown even before the entry is
			// unlocked.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).CapeGooseberryClue) {
				{
					String _setval = "I wonder what would";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "happen if i kept breeding";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "these Gooseberry Cows?";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "???";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// A locked entry turns on all three ghost flags, the reverse of the unlocked
				// branch.
				boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Returns false even though the locked display fields have just been written.
			return false;
		}
		// Reached when PageNumber is not 23, in which case no field is written.
		return false;
	}
}
