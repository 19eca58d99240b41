/*
 * Returns true when the entity's player variables hold a PageNumber other than 1 and a
 * PageNumOther other than 36; an absent or null entity gives false.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class NotPageOneOr35Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure NotPageOneOr35!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each field comes from its own capability lookup; for example, PageNumber 2 with
		// PageNumOther 36 gives false.
		if ((((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber != 1)
				&& ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther != 36))) {
			return true;
		}
		return false;
	}
}
