package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True while the left page's milk is hidden, so the book draws the plain milk icon.
 */
public class LeftMilkGhostCheckProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return LeftGhostCheckProcedure.variables(dependencies, "LeftMilkGhostCheck").LeftMilkGhost;
	}
}
