/*
 * Returns true unless the entity's PageNumber is 1, and false when the entity dependency is absent
 * or null.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class NotPageOneProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure NotPageOne!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the comparison reads a fresh PlayerVariables.
		if (!((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 1)) {
			return true;
		}
		return false;
	}
}
