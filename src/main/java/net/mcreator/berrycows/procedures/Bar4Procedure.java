package net.mcreator.berrycows.procedures;

import java.util.Map;

/**
 * True once the blend is past 4 tenths: the screen then draws bar 4.
 */
public class Bar4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Bar0Procedure.progressPast(dependencies, 4);
	}
}
