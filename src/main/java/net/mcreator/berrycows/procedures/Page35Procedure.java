/*
 * Fills the player's book variables for page 35 from the player's unlock and clue flags, and
 * reports whether that page counts as unlocked. It takes the entity from the dependency map and
 * checks PageNumber together with SunberryUnlock. When the player is on page 35, it writes the
 * left-page fields (berry name, cow type, three clue lines and three ghost flags) and blanks every
 * right-page field. Each write goes through the player capability and is followed at once by its
 * own syncPlayerVariables call. It returns true only on page 35 with SunberryUnlock set; on any
 * other page it writes nothing and returns false.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page35Procedure {

	/**
	 * Expects a non-null map whose "entity" value is an Entity. The boolean result says whether
	 * page 35 is unlocked, not whether any field was written.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false without logging; only a missing
		// key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page35!");
			return false;
		}
		// A non-Entity value here throws ClassCastException instead of returning false.
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, orElse reads from a new default PlayerVariables, and every
		// ifPresent write below does nothing. The method can then return a result without changing
		// any state. PageNumber is a double compared with ==, so 35.0 matches and 35.5 does not.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 35
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).SunberryUnlock) {
			{
				// In the unlocked branch the left page shows the real berry name and cow type.
				String _setval = ("Sunberry Cow");
				// Every field is set and synced separately, so this branch issues sixteen syncs.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Special");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The clue text depends only on SunberryClue, not on SunberryUnlock. The locked branch
			// repeats the same test, so the clue can appear before the page is unlocked.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).SunberryClue) {
				{
					// The clue sentence is split across three line fields. The trailing space here
					// is kept in the stored text.
					String _setval = ("These Gold Raspberrys ");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("are pretty, would they");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("eat anything else?");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Without the clue, the first line shows "???" and the other two are set to
					// empty. Text left over from an earlier page is cleared rather than kept.
					String _setval = ("???");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// An unlocked page sets all three left ghost flags to false; the locked branch
				// sets them to true.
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
			{
				// The right-side ghost flags are false in both branches.
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// All five right-page text fields are blanked, so this procedure only ever fills
				// the left side of the spread.
				String _setval = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// True tells the caller that page 35 is on screen and unlocked.
			return true;
		} else if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 35
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).SunberryUnlock) {
			{
				// A locked page hides the berry name and cow type behind "???".
				String _setval = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the same clue test and text as the unlocked branch, so a change to the clue
			// must be made in both places.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).SunberryClue) {
				{
					String _setval = ("These Gold Raspberrys ");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("are pretty, would they");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("eat anything else?");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = ("???");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Locked: all three left ghost flags become true, the reverse of the unlocked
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
			{
				// The right ghost flags are cleared exactly as in the unlocked branch.
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The right-page text is blanked the same way whether or not the page is unlocked.
				String _setval = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Returns false even though every page field was just written, so callers cannot use
			// the result to tell whether the page was filled.
			return false;
		}
		// Reached on any page other than 35, with no field touched.
		return false;
	}
}
