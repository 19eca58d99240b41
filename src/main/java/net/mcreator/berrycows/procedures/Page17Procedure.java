/*
 * Fills in the left-page display fields of an entity's player variables for page 17. It only acts
 * when the stored PageNumber is exactly 17. Whether GoldenRaspberryUnlock is set decides between
 * showing the cow's name and type or "???" placeholders, and the three ghost flags are set to the
 * opposite of that unlock state. GoldenRaspberryClue independently decides whether the three clue
 * lines show the breeding hint or "???" with two blank lines. Every field write is followed by its
 * own sync call.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page17Procedure {
	/**
	 * Expects the dependency map to hold an Entity under "entity". Returns true only when page 17
	 * is shown and the golden raspberry is unlocked.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns false silently. Only a key that is
		// missing entirely logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page17!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each read asks the capability again. If the capability is absent, the read falls back to
		// a fresh PlayerVariables, whose own defaults then decide the branch. PageNumber is
		// compared as an exact double, so a value like 17.5 selects neither branch.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
				.PageNumber == 17.0
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
				.GoldenRaspberryUnlock) {
			{
				String _setval = ("Golden Raspberry Cow");
				// ifPresent skips the write when the entity lacks the capability. Syncing inside
				// each lambda means one unlocked page-17 call runs eight separate syncs, one per
				// field.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Mutation");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The clue flag is checked separately from the unlock flag, so an unlocked entry can
			// still show "???" clues until the clue is earned.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
					.GoldenRaspberryClue) {
				{
					String _setval = ("I wonder what would");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("happen if i kept breeding");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("these Raspberry Cows?");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = ("???");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Writing empty strings clears the second and third clue lines, so text set by
					// an earlier page does not remain visible under the "???" first line.
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// When unlocked, all three ghost flags are cleared.
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only this path returns true.
			return true;
		} else if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
				.PageNumber == 17.0
				&& !((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
						.GoldenRaspberryUnlock)) {
			{
				// This is the page-17, not-unlocked branch. The berry name and the cow type are
				// both masked with "???", while the clue lines below follow the same
				// GoldenRaspberryClue rule as the unlocked branch.
				String _setval = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
					.GoldenRaspberryClue) {
				{
					String _setval = ("I wonder what would");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("happen if i kept breeding");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("these Raspberry Cows?");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = ("???");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// When locked, the ghost flags are set true, the reverse of the unlocked branch.
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This path returns false even though it has rewritten eight fields. A caller
			// therefore cannot use the return value to tell this case from a page other than 17.
			return false;
		}
		// Reached for any PageNumber other than 17.0, with no fields written.
		return false;
	}
}
