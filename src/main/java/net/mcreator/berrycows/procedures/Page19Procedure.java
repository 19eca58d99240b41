/*
 * Fills the left-page display fields of an entity's player-variables capability for page 19,
 * choosing between a revealed entry and a hidden one. When the stored page number is 19, the
 * unlock flag decides two things: whether the berry name and cow type are shown or replaced by
 * "???", and whether the three ghost flags are cleared or set. The clue flag separately chooses
 * between three clue lines and a "???" placeholder. Every field is written through its own
 * capability lookup, followed by a sync call. The result is true only for the unlocked case on
 * page 19.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page19Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return false, but only a missing key logs a
		// warning; a present key with a null value fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page19!");
			return false;
		}
		// The cast assumes the dependency holds an Entity; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back through orElse to a fresh PlayerVariables, so an entity without the
		// capability is judged by that object's default fields instead of throwing, while every
		// write below uses ifPresent and is skipped for such an entity.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 19
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PinkRaspberryUnlock) {
			{
				String _setval = "Pink Raspberry Cow";
				// Each field gets its own lookup and its own sync right after the change, so
				// either branch on page 19 syncs eight times: berry, cow type, three clue lines
				// and three ghost flags.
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
			// The clue flag is tested independently of the unlock flag, so the hint text can
			// appear whether or not the entry itself is revealed; the same test repeats in the
			// locked branch.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PinkRaspberryClue) {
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
					String _setval = "Golden Raspberrys?";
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
					// Writing empty strings overwrites the second and third clue lines, so text
					// left there by an earlier page does not stay visible under the "???"
					// placeholder.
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
				// The three ghost flags are cleared when the entry is unlocked and set to true in
				// the locked branch, so they always mirror the inverse of the unlock flag on this
				// page.
				final boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// True is returned only here, after the revealed entry has been written.
			return true;
		} else if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 19
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PinkRaspberryUnlock) {
			{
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
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PinkRaspberryClue) {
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
					String _setval = "Golden Raspberrys?";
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
				final boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The hidden page returns false, the same value as any other page number below, so
			// callers cannot tell these two cases apart by the result.
			return false;
		}
		// Any page number other than 19 falls through here and leaves every display field
		// untouched.
		return false;
	}
}
