/*
 * Fills the left-page fields in the entity's player-variables capability for page 5. When
 * PageNumber is 5.0 and RaspberryUnlock is set, it writes the Raspberry Cow name, type and three
 * clue lines, clears the three ghost flags and returns true. When PageNumber is 5.0 but the flag
 * is unset, it writes "???" for name and type, writes the same clue lines, sets the ghost flags
 * and returns false. Any other page number changes nothing and returns false. Each field write is
 * followed by its own syncPlayerVariables call, so either branch issues eight syncs.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page05Procedure {

	/**
	 * The entity comes from the dependencies map under the key "entity". If the key is absent, a
	 * warning is logged; if the key is present with a null value, the method returns false without
	 * logging.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page05!");
			return false;
		}
		// The cast throws ClassCastException if the mapped value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged by that default object's values, and the later ifPresent writes
		// then do nothing. PageNumber is a double compared exactly, so a stored 5.0 matches while
		// 5.5 does not.
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 5.0)
				&& ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).RaspberryUnlock == true)) {
			// Each value sits in its own local because a lambda can only capture effectively final
			// locals. The capability is looked up again for each field.
			String _setval = ("Raspberry Cow");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftPageBerry = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval2 = ("Common Wild");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftCowType = _setval2;
				capability.syncPlayerVariables(entity);
			});
			String _setval3 = ("I\'m pretty sure");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftClue = _setval3;
				capability.syncPlayerVariables(entity);
			});
			String _setval4 = ("I saw this out");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftClue2 = _setval4;
				capability.syncPlayerVariables(entity);
			});
			String _setval5 = ("here somewhere...");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftClue3 = _setval5;
				capability.syncPlayerVariables(entity);
			});
			// Clearing the three ghost flags mirrors the locked branch, which sets them all to
			// true.
			boolean _setval6 = (false);
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftMilkGhost = _setval6;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval7 = (false);
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftBerryGhost = _setval7;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval8 = (false);
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftGhost = _setval8;
				capability.syncPlayerVariables(entity);
			});
			// True marks only the revealed case; the locked branch and the fall-through both
			// return false.
			return true;
		} else if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 5.0)
				&& (!(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).RaspberryUnlock == true)) {
			String _setval = ("???");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftPageBerry = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval2 = ("???");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftCowType = _setval2;
				capability.syncPlayerVariables(entity);
			});
			String _setval3 = ("I\'m pretty sure");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftClue = _setval3;
				capability.syncPlayerVariables(entity);
			});
			String _setval4 = ("I saw this out");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftClue2 = _setval4;
				capability.syncPlayerVariables(entity);
			});
			String _setval5 = ("here somewhere...");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftClue3 = _setval5;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval6 = (true);
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftMilkGhost = _setval6;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval7 = (true);
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftBerryGhost = _setval7;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval8 = (true);
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftGhost = _setval8;
				capability.syncPlayerVariables(entity);
			});
			return false;
		}
		// Reached whenever PageNumber is not exactly 5.0; no field is written.
		return false;
	}
}
