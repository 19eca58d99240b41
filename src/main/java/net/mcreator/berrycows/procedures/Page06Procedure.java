/*
 * Fills the right-page fields in the entity's player-variables capability for page 6, keyed on
 * PageNumOther rather than PageNumber, so it works independently of the left-page state. With
 * PageNumOther at 6.0 and StrawberryUnlock set, it writes the Strawberry Cow name, type and three
 * clue lines, clears the three right-side ghost flags and returns true. With PageNumOther at 6.0
 * and the flag unset, it writes "???" for name and type, keeps the same clue lines, sets the ghost
 * flags and returns false. Any other value leaves every field as it was and returns false.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page06Procedure {

	/**
	 * The entity is read from the dependencies map under "entity". A missing key logs a warning
	 * and a null value returns false quietly, so no capability is touched in either case.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page06!");
			return false;
		}
		// If the mapped object is not an Entity, the cast fails with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests read through orElse with a new PlayerVariables, so an entity lacking the
		// capability is judged against that default, while the ifPresent writes below skip it.
		// PageNumOther is a double compared for exact equality with 6.0.
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 6.0)
				&& ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).StrawberryUnlock == true)) {
			// @formatter:off
			String _setval = ("Strawberry Cow");
			// Every assignment runs inside its own ifPresent and immediately calls
			// syncPlayerVariables, so the entity is synced once per field, eight times per branch.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightPageBerry = _setval;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			String _setval2 = ("Common Wild");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightCowType = _setval2;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			String _setval3 = ("I\'m pretty sure");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightClue = _setval3;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			String _setval4 = ("I saw this out");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightClue2 = _setval4;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			String _setval5 = ("here somewhere...");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightClue3 = _setval5;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			boolean _setval6 = (false);
			// RightBerryGhost is written before RightMilkGhost here, unlike the left-page order;
			// each write is independent, so the final state is the same.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightBerryGhost = _setval6;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			boolean _setval7 = (false);
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightMilkGhost = _setval7;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			boolean _setval8 = (false);
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightGhost = _setval8;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// Only the unlocked page-6 case returns true.
			return true;
		} else if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 6.0)
				&& (!(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).StrawberryUnlock == true)) {
			// @formatter:off
			String _setval = ("???");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightPageBerry = _setval;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			String _setval2 = ("???");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightCowType = _setval2;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			String _setval3 = ("I\'m pretty sure");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightClue = _setval3;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			String _setval4 = ("I saw this out");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightClue2 = _setval4;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			String _setval5 = ("here somewhere...");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightClue3 = _setval5;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			boolean _setval6 = (true);
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightBerryGhost = _setval6;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			boolean _setval7 = (true);
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightMilkGhost = _setval7;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// @formatter:off
			boolean _setval8 = (true);
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightGhost = _setval8;
				capability.syncPlayerVariables(entity);
			});// @formatter:on
			// The locked entry still fills the fields for display but reports false, the same
			// result as the fall-through below.
			return false;
		}
		// Any PageNumOther other than exactly 6.0 ends here with the right-page fields unchanged.
		return false;
	}
}
