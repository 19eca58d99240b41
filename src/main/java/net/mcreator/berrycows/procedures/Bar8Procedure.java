package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True once the blend is past 8 tenths: the screen then draws bar 8.
 */
public class Bar8Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Bar0Procedure.progressPast(dependencies, 8);
	}
}
