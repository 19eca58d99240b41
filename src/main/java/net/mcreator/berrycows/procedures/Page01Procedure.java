/*
 * When the entity's PageNumber is 1, clears six ghost flags in its player variables and returns
 * true. Otherwise it changes nothing and returns false, as it also does when the entity dependency
 * is absent or null.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page01Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page01!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, this check reads a fresh PlayerVariables and ifPresent
		// skips every clear below.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 1) {
			{
				boolean _setval = false;
				// Each flag is written and synced through its own lookup, so a call on page 1
				// sends six syncs.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftGhost = _setval;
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
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftBerryGhost = _setval;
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
					capability.LeftMilkGhost = _setval;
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
			// The result reports page 1 only after all six clears have been attempted.
			return true;
		}
		return false;
	}
}
