package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True once the blend is past 6 tenths: the screen then draws bar 6.
 */
public class Bar6Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Bar0Procedure.progressPast(dependencies, 6);
	}
}
