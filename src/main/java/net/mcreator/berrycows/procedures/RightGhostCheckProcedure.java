package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True while the right page's cow is hidden, so the book draws the ghost cow in its place.
 */
public class RightGhostCheckProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return LeftGhostCheckProcedure.variables(dependencies, "RightGhostCheck").RightGhost;
	}
}
