/*
 * Fills the right-hand page fields in a player's stored variables for page 10, choosing a revealed
 * black currant entry or a "???" placeholder. The method pulls an entity from the dependency map
 * and reads PageNumOther and BlackCurrantUnlock from its player-variables capability. It then
 * writes eight right-side fields through that capability, calling syncPlayerVariables after each
 * one. The result is true only for page 10 with the unlock flag set; the locked case, any other
 * page and a missing entity all return false.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page10Procedure {
	/**
	 * Needs an Entity stored under "entity"; any other type there would make the cast below throw
	 * ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value return false before anything is read, but the
		// warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page10!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The page test uses PageNumOther rather than PageNumber, so this right page is chosen
		// independently of the left page. With no capability attached, orElse yields a fresh
		// PlayerVariables whose defaults decide the test, and no field is written.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 10
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).BlackCurrantUnlock) {
			{
				String _setval = "Black Currant Cow";
				// Every write re-fetches the capability and syncs right away, so one branch
				// produces eight separate syncs rather than a single batched one.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Common Wild";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// These clue texts match the locked branch word for word; only the name, type and
				// ghost flags change with the unlock state.
				String _setval = "I'm pretty sure";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "I saw this out";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "here somewhere...";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// When unlocked, the three right ghost flags are set to false; the locked branch
				// below sets them to true.
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightMilkGhost = _setval;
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
			return true;
		}
		// Only reached after the first test fails, so this case is page 10 with BlackCurrantUnlock
		// false. For example, PageNumOther 10 while locked writes "???" twice, the shared clues
		// and true to the three ghost flags, then returns false.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 10
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).BlackCurrantUnlock) {
			{
				String _setval = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "I'm pretty sure";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "I saw this out";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "here somewhere...";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return false;
		}
		// A PageNumOther other than 10, such as 9, changes nothing on the right page.
		return false;
	}
}
