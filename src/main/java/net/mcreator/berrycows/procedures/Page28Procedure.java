/*
 * Fills the right-hand page fields of a per-player capability with the Olallieberry entry when
 * that player's other-page number is 28. The entity comes from a dependency map. Each field is
 * read through orElse on a fresh default PlayerVariables, and each is written through ifPresent
 * followed by syncPlayerVariables. The unlock flag chooses between the real name and "???"
 * placeholders, and it also sets the three ghost flags. A separate clue flag chooses the three
 * clue lines. The result is true only when the unlocked form of the page was written.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page28Procedure {
	/**
	 * Returns false for a missing entity, for any page other than 28, and for the locked form of
	 * page 28, so a caller can read true only as "the unlocked entry was written".
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value also lands here and returns false, but without
		// the warning, since the log only fires when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page28!");
			return false;
		}
		// The cast throws ClassCastException if the map holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity lacks the capability, orElse supplies a fresh default PlayerVariables,
		// so this test reads default fields while every ifPresent write below does nothing.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 28.0
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).OlallieberryUnlock == true) {
			String _setval = ("Olallieberry Cow");
			// Each field is written and synced on its own, so this branch syncs eight times per
			// run: two for name and type, three for clues and three for ghost flags.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightPageBerry = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval1 = ("Hybrid");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightCowType = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// The clue flag is tested independently of the unlock, so a player can see clue text
			// on a page whose name still reads "???".
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).OlallieberryClue == true) {
				String _setval2 = ("These Loganberrys and");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval2;
					capability.syncPlayerVariables(entity);
				});
				String _setval3 = ("Young Berrys appear");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval3;
					capability.syncPlayerVariables(entity);
				});
				String _setval4 = (" good together...");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval4;
					capability.syncPlayerVariables(entity);
				});
			} else {
				String _setval2 = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// Empty strings blank the second and third clue lines so that text left from
				// another page does not stay on screen.
				String _setval3 = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval3;
					capability.syncPlayerVariables(entity);
				});
				String _setval4 = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval4;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval2 = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Unlocked entries clear all three ghost flags, while the locked branch below
					// sets them to true.
					capability.RightMilkGhost = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval3 = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightBerryGhost = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval4 = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightGhost = _setval4;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 28.0
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).OlallieberryUnlock == false) {
			String _setval = ("???");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightPageBerry = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval1 = ("???");
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightCowType = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).OlallieberryClue == true) {
				String _setval2 = ("These Loganberrys and");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval2;
					capability.syncPlayerVariables(entity);
				});
				String _setval3 = ("Young Berry appear");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval3;
					capability.syncPlayerVariables(entity);
				});
				String _setval4 = ("good together...");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval4;
					capability.syncPlayerVariables(entity);
				});
			} else {
				String _setval2 = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval2;
					capability.syncPlayerVariables(entity);
				});
				String _setval3 = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval3;
					capability.syncPlayerVariables(entity);
				});
				String _setval4 = ("");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval4;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval2 = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightMilkGhost = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval3 = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightBerryGhost = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval4 = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightGhost = _setval4;
					capability.syncPlayerVariables(entity);
				});
			}
			// The locked form still rewrites every right-page field but reports false, the same
			// value as when nothing was written.
			return false;
		}
		// Any other page number leaves every field untouched, and the compare is an exact double
		// equality with 28.0, so a value such as 28.5 ends here.
		return false;
	}
}
