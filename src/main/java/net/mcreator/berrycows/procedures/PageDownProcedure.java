/*
 * Turns the player's book back one spread by subtracting 2 from PageNumber and PageNumOther,
 * syncing the player variables after each write.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class PageDownProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently; only a missing key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure PageDown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The guard tests the value before the subtraction, so 3 passes and becomes 1, and 1 stays.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber > 1) {
			{
				// The value is read through orElse, but written only through ifPresent, so with no
				// capability nothing changes.
				double _setval = (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber
						- (double) 2;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PageNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// PageNumOther has no guard of its own. It drops by 2 whenever PageNumber passes,
				// so the two move in step; for example, 5 and 6 become 3 and 4.
				double _setval = (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther
						- (double) 2;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PageNumOther = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
