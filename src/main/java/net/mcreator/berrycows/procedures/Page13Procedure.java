/*
 * Fills the left page of the berry cow book for page 13 from the player's capability data. When
 * PageNumber is 13, it writes either the Cloudberry Cow details or "???" placeholders into the
 * Left* fields, plus three clue lines and three ghost flags. Reads go through getCapability with a
 * fresh PlayerVariables as fallback, while every write goes through ifPresent. So if the
 * capability is missing, the checks see a default object and the writes do nothing. The method
 * returns true only in the unlocked case.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page13Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value covers two cases: if the key is absent, a warning is logged; if the key
		// maps to null, the method returns false without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page13!");
			return false;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Unlocked: show the cow's details on the left page and hide the ghost overlays
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == (13)
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).CloudberryUnlock)) {
			{
				// Each field gets its own block with its own capability lookup. The block scope
				// lets every block reuse the name _setval, which the lambda needs to be
				// effectively final.
				String _setval = ("Cloudberry Cow");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftPageBerry = _setval;
							// syncPlayerVariables runs after every single assignment, so this
							// branch calls it eight times rather than once at the end.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("Rare Wild");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftCowType = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The three clue lines have the same text in both branches; only the name, type
				// and ghost flags differ between locked and unlocked.
				String _setval = ("This might be");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftClue = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("hard for me");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftClue2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("to find...");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftClue3 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// In the unlocked case all three Left ghost flags end up false; the locked branch
				// sets the same three flags to true.
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftMilkGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftBerryGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// True means page 13 is showing and Cloudberry is unlocked; every other outcome
			// returns false.
			return (true);
		} else if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == (13)
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).CloudberryUnlock)) {
			// Locked: hide the name and type and show the ghost overlays
			{
				// This branch runs only when PageNumber is 13 and CloudberryUnlock is false, and
				// both the name and the cow type become "???".
				String _setval = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftPageBerry = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftCowType = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("This might be");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftClue = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("hard for me");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftClue2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("to find...");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftClue3 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The flags are written in the same order as in the unlocked branch, so each
				// branch leaves the three ghost flags all set the same way.
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftMilkGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftBerryGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LeftGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Returns false even though the page was filled, so a caller can't tell this case from
			// "not page 13" by the return value alone.
			return (false);
		}
		// Any PageNumber other than 13 ends here without writing any Left field, so values written
		// earlier stay as they were.
		return false;
	}
}
