/*
 * Resets a player's two page counters: if PageNumber or PageNumOther is zero or negative,
 * PageNumber becomes 1 and PageNumOther 2, with syncPlayerVariables called after each write.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class BerryCowBreedingBookItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure BerryCowBreedingBookItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a new PlayerVariables when the capability is absent, but writes use
		// ifPresent and do nothing then. Example: PageNumber 0 and PageNumOther 7 become 1 and 2.
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
				.PageNumber) <= 0) {
			{
				double _setval = (double) 1;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PageNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 2;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PageNumOther = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs after the first reset, so if that reset ran, PageNumOther is already 2 and this
		// branch is skipped.
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
				.PageNumOther) <= 0) {
			{
				double _setval = (double) 1;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PageNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 2;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PageNumOther = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
