package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True once the blend is past 2 tenths: the screen then draws bar 2.
 */
public class Bar2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Bar0Procedure.progressPast(dependencies, 2);
	}
}
