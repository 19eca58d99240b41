package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True while the right page's berry is hidden, so the book draws the plain berry icon.
 */
public class RightBerryGhostCheckProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return LeftGhostCheckProcedure.variables(dependencies, "RightBerryGhostCheck").RightBerryGhost;
	}
}
