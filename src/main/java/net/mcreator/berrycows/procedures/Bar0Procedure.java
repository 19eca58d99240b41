package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * True once the blender at x, y, z is blending. Bar1 to Bar9 ask the same of their tenth of the
 * blend through progressPast, so the screen draws one more tenth of the bar for each.
 */
public class Bar0Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return progressPast(dependencies, 0);
	}

	/**
	 * Whether the blend's progress, kept in the blender's tile data in ticks of the 100 a blend
	 * takes, is past this many tenths. No blender there reads as no progress.
	 */
	static boolean progressPast(Map<String, Object> dependencies, int tenths) {
		for (String name : new String[] { "world", "x", "y", "z" }) {
			if (dependencies.get(name) == null) {
				if (!dependencies.containsKey(name))
					BerrycowsMod.LOGGER.warn("Failed to load dependency " + name + " for procedure Bar" + tenths + "!");
				return false;
			}
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		return tileEntity != null && tileEntity.getTileData().func_74769_h("progress") > tenths * 10;
	}
}
