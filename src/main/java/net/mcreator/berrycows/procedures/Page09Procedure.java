/*
 * Fills the left-hand page fields in a player's stored variables for page 9, showing either a
 * revealed entry or a placeholder depending on the gooseberry flag. The single method takes an
 * entity from the dependency map and reads PageNumber and GooseberryUnlock from the entity's
 * player-variables capability. It then writes eight left-side fields through that same capability
 * and syncs after each write. It returns true only when page 9 is open and unlocked, so a caller
 * can use the result as a condition; every other path returns false.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page09Procedure {
	/**
	 * Expects the map to hold an Entity under the key "entity"; a value of any other type would
	 * fail the cast below with a ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here with false and no writes, but only
		// the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page09!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no such capability, orElse substitutes a fresh PlayerVariables, so the
		// test reads that instance's defaults, while the ifPresent writes below do nothing.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 9
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).GooseberryUnlock) {
			{
				String _setval = "Gooseberry Cow";
				// Each field is written in its own ifPresent lambda and synced at once, so a full
				// pass through a branch sends eight syncs; _setval is a separate local in each
				// block so the lambda can capture it as effectively final.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Common Wild";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The three clue lines get the same text here as in the locked branch below, so
				// only the name, type and flags differ between the two.
				String _setval = "I'm pretty sure";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "I saw this out";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "here somewhere...";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// When unlocked, the three left ghost flags are cleared; the locked branch sets
				// the same three to true.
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
			// True is returned only from this branch, after all eight writes.
			return true;
		}
		// Reached only when the first test failed, so this matches page 9 with GooseberryUnlock
		// false. For example, PageNumber 9 while locked gives "???" for LeftPageBerry and
		// LeftCowType, the usual clues, all three ghost flags true, and a false return.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 9
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).GooseberryUnlock) {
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
			{
				String _setval = "I'm pretty sure";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "I saw this out";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "here somewhere...";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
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
			return false;
		}
		// Any other page number, such as 8, leaves every left-page field unchanged.
		return false;
	}
}
