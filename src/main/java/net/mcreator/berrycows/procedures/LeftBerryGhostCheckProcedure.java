package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True while the left page's berry is hidden, so the book draws the plain berry icon.
 */
public class LeftBerryGhostCheckProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return LeftGhostCheckProcedure.variables(dependencies, "LeftBerryGhostCheck").LeftBerryGhost;
	}
}
