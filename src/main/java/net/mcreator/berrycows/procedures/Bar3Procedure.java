package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True once the blend is past 3 tenths: the screen then draws bar 3.
 */
public class Bar3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Bar0Procedure.progressPast(dependencies, 3);
	}
}
