/*
 * Fills the right page of the berry cow book for page 14. It checks PageNumOther rather than
 * PageNumber and writes the Right* fields. The unlock flag tested is SalmonberryUnlock: when it is
 * set, the page shows Salmonberry Cow details; otherwise it shows "???" placeholders, with ghost
 * flags set to match. Conditions read the capability through orElse with a fresh PlayerVariables,
 * and writes use ifPresent. An entity without the capability is therefore left unchanged. The
 * result is true only when page 14 is showing and Salmonberry is unlocked.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page14Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// If "entity" is missing from the map, a warning is logged and false is returned. If the
		// key is present but mapped to null, false is returned silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page14!");
			return false;
		}
		// A non-Entity value under "entity" makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Unlocked: show the cow's details on the right page and hide the ghost overlays
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == (14)
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).SalmonberryUnlock)) {
			{
				// The && in the condition short-circuits, so SalmonberryUnlock is read only after
				// PageNumOther is found to be 14.
				String _setval = ("Salmonberry Cow");
				// Each write does a fresh capability lookup; if the capability is absent,
				// ifPresent skips the lambda and the field is never set.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightPageBerry = _setval;
							// Syncing follows each field write, eight times per branch, so the
							// sync count grows with every field added here.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("Rare Wild");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightCowType = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("This might be");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightClue = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("hard for me");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightClue2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("to find...");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightClue3 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Here the berry ghost flag is written before the milk ghost flag, unlike page 13.
				// The writes are independent, so the order does not change the final state.
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightBerryGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightMilkGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// This is the only path that returns true: PageNumOther is 14 and SalmonberryUnlock is
			// set.
			return (true);
		} else if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == (14)
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).SalmonberryUnlock)) {
			// Locked: hide the name and type and show the ghost overlays
			{
				// This branch is reached when PageNumOther is 14 but SalmonberryUnlock is false;
				// the name and cow type are both replaced with "???".
				String _setval = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightPageBerry = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightCowType = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("This might be");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightClue = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("hard for me");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightClue2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				String _setval = ("to find...");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightClue3 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// All three Right ghost flags become true here, the opposite of the unlocked
				// branch.
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightBerryGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightMilkGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.RightGhost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Although the page was filled, this still returns false, the same as when page 14 is
			// not showing.
			return (false);
		}
		// For any PageNumOther other than 14, nothing is written and the Right fields keep their
		// earlier values.
		return false;
	}
}
