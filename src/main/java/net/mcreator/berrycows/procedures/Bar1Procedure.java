package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True once the blend is past 1 tenths: the screen then draws bar 1.
 */
public class Bar1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Bar0Procedure.progressPast(dependencies, 1);
	}
}
