/*
 * Fills the right-hand page of a per-player book view for page 16 by writing text and flags into
 * the entity's player-variables capability. It reads PageNumOther, BlackRaspberryUnlock and
 * BlackRaspberryClue, then writes a title, a cow type, three clue lines and three ghost flags.
 * Each single field write is followed by its own syncPlayerVariables call. The result is true only
 * when the page is 16 and the entry is unlocked.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page16Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both make the method return false
		// without writing anything. Only the missing key is logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page16!");
			return false;
		}
		// A non-null value that is not an Entity fails here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no such capability, the conditions are read from a freshly built
		// PlayerVariables instead. Every ifPresent write below is then skipped, so the method can
		// return a result without changing any state.
		if ((entity
				.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 16
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).BlackRaspberryUnlock) {
			{
				String _setval = "Black Raspberry Cow";
				// Each write fetches the capability again and syncs right away, so one call sends
				// one sync for every field it sets.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mutation";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The clue flag is checked separately from the unlock flag, so a clue can be shown
			// whether or not the cow is unlocked. Both branches write identical clue text.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).BlackRaspberryClue) {
				{
					String _setval = "I wonder what would";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "happen if i kept breeding";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "these Raspberry Cows?";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "???";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The empty strings clear the second and third clue lines, so text left over
					// from another page does not remain under "???".
					String _setval = "";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// On an unlocked page all three ghost flags are cleared. The locked branch sets
				// them to true instead.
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
			// True is returned only from this branch, after the page shows "Black Raspberry Cow"
			// and "Mutation".
			return true;
		} else if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
				.PageNumOther == 16
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).BlackRaspberryUnlock) {
			{
				String _setval = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).BlackRaspberryClue) {
				{
					String _setval = "I wonder what would";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "happen if i kept breeding";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "these Raspberry Cows?";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "???";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "";
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightClue3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The locked branch sets all three ghost flags to true, the reverse of the
				// unlocked branch.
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
			// This branch returns false even though it has written the page fields. A caller
			// therefore cannot tell a locked page 16 from any other page by the result alone.
			return false;
		}
		// For any page number other than 16, nothing is written and the result is false.
		return false;
	}
}
