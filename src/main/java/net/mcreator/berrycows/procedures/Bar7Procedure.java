package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True once the blend is past 7 tenths: the screen then draws bar 7.
 */
public class Bar7Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Bar0Procedure.progressPast(dependencies, 7);
	}
}
