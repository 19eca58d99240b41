package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True once the blend is past 9 tenths: the screen then draws bar 9.
 */
public class Bar9Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Bar0Procedure.progressPast(dependencies, 9);
	}
}
