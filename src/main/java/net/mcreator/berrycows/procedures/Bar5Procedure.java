package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True once the blend is past 5 tenths: the screen then draws bar 5.
 */
public class Bar5Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Bar0Procedure.progressPast(dependencies, 5);
	}
}
