package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

/**
 * True while the left page's cow is hidden, so the book draws the ghost cow in its place.
 */
public class LeftGhostCheckProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return variables(dependencies, "LeftGhostCheck").LeftGhost;
	}

	/**
	 * The player variables of the entity the six ghost checks are asked about. Without an
	 * entity, or without the capability, a fresh default set answers, in which no ghost is set.
	 */
	static BerrycowsModVariables.PlayerVariables variables(Map<String, Object> dependencies, String procedure) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return new BerrycowsModVariables.PlayerVariables();
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables());
	}
}
