package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True while the right page's milk is hidden, so the book draws the plain milk icon.
 */
public class RightMilkGhostCheckProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return LeftGhostCheckProcedure.variables(dependencies, "RightMilkGhostCheck").RightMilkGhost;
	}
}
