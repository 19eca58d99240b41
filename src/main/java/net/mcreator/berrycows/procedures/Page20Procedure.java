/*
 * Fills the right-hand page fields of a player's stored variables for page 20. What it writes
 * depends on whether the white mulberry entry is unlocked and whether its clue has been found. The
 * entity arrives through a dependency map. Every read goes through the player-variables capability
 * and falls back to a fresh PlayerVariables when the entity has none; every write goes through
 * ifPresent, so it is skipped in that case. The method returns true only when page 20 is shown
 * with the entry unlocked.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page20Procedure {
	/**
	 * The locked page-20 branch writes all its fields and then falls through to the final false.
	 * Any other page number writes nothing and also returns false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end in false, but only the missing key logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page20!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition re-reads the capability rather than caching it. With no capability
		// attached, the fresh fallback PlayerVariables is what gets tested.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 20
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WhiteMulberryUnlock) {
			{
				String _setval = ("White Mulberry Cow");
				// Each field write runs its own ifPresent and sync call, so either page-20 branch
				// sends eight syncs per call: name, type, three clue lines and three ghost flags.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Mutation");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The clue text is chosen independently of the unlock flag, so both branches show the
			// same three clue lines once WhiteMulberryClue is set.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WhiteMulberryClue) {
				{
					String _setval = ("I wonder what would");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("happen if i kept breeding");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("these Mulberry Cows?");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Without the clue, the first line shows the placeholder and the other two are
					// blanked, so text left from a previously shown page is overwritten.
					String _setval = ("???");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The unlocked page clears all three ghost flags; the locked branch below sets the
				// same three flags to true instead.
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 20
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WhiteMulberryUnlock) {
			{
				// On the locked page the berry name and cow type are replaced by the placeholder,
				// while the clue logic below still mirrors the unlocked branch.
				String _setval = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("???");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WhiteMulberryClue) {
				{
					String _setval = ("I wonder what would");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("happen if i kept breeding");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("these Mulberry Cows?");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = ("???");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The locked page sets all three ghost flags true, the reverse of the unlocked
				// branch, and still returns false afterwards.
				boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reached by the locked page-20 branch after its writes, and by any PageNumOther other
		// than 20, in which case no field is touched and no sync is sent.
		return false;
	}
}
