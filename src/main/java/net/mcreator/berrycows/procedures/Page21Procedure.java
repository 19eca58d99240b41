/*
 * Fills the left-page fields of the player-variables capability for page 21 and reports whether
 * that page is unlocked. The single static method reads PageNumber, MarionBerryUnlock and
 * MarionBerryClue. From these it writes a berry name, a cow type, three clue lines and three ghost
 * flags. Every write is followed at once by syncPlayerVariables, so one call can trigger up to
 * eight separate syncs. When the capability is absent, reads fall back to a new PlayerVariables
 * instance and writes through ifPresent are skipped.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page21Procedure {
	/**
	 * Returns true only when PageNumber is 21 and MarionBerryUnlock is set. A locked page 21
	 * returns false after still writing its placeholder fields. Any other page number returns
	 * false with no writes.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return false, but only a missing key logs a warning.
		// A key present with a null value fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page21!");
			return false;
		}
		// A non-Entity value under "entity" makes this cast throw ClassCastException rather than
		// return false.
		Entity entity = (Entity) dependencies.get("entity");
		// This is the unlocked case. Each condition re-fetches the capability instead of reading
		// it once into a local.
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 21
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).MarionBerryUnlock)) {
			{
				// The unlocked page shows the real name and the "Mutation" type, where the locked
				// branch shows "???" for both.
				String _setval = "Marion Berry Cow";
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
			// The clue text depends only on MarionBerryClue, not on the unlock flag, so the same
			// three clue lines can show whether or not the page is unlocked.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).MarionBerryClue) {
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
					String _setval = "these Blackberry Cows?";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Without the clue, line one becomes "???" and lines two and three are set to
					// empty strings. This overwrites any text left there by an earlier page or by
					// the clue branch.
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
				// The unlocked page clears all three ghost flags, the opposite of the locked
				// branch, which sets them true.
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
			// True is returned only here, after all eight fields for the unlocked page are
			// written.
			return true;
		} else if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 21
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).MarionBerryUnlock)) {
			{
				// While locked, both the name and the type show "???".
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
			// This clue logic is a copy of the unlocked branch, so the two must be changed
			// together to keep the clue text matching.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).MarionBerryClue) {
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
					String _setval = "these Blackberry Cows?";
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
				// The locked page sets all three ghost flags true.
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
			// The fields were written, yet the result is false, so a caller can't use it to tell a
			// locked page 21 from a different page.
			return false;
		}
		// Reached for any page other than 21, with nothing written.
		return false;
	}
}
