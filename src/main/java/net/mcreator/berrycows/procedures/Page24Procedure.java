/*
 * Fills the right-hand page of a per-player book screen for page 24 by writing display text and
 * flags into the entity's player-variables capability. The single static method reads
 * PageNumOther, TayberryUnlock and TayberryClue from that capability. It then writes a berry name,
 * a cow type, three clue lines and three ghost flags, syncing after each write. The unlocked and
 * locked branches differ only in the name, the type and the ghost flags, while the clue lines
 * depend on TayberryClue alone, so a clue can show on a still-locked page. The result is true only
 * for page 24 when it is unlocked.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page24Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns false, while a key that is present but
		// mapped to null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page24!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged by that object's default fields, whereas every write below uses
		// ifPresent and is skipped for such an entity. The page number is a double compared
		// exactly with 24.0.
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 24.0) && (entity
						.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).TayberryUnlock) {
			{
				// Each write sits in its own block so the lambda can capture a local that is
				// effectively final, and the name _setval can be reused in the next block.
				String _setval = ("Tayberry Cow");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightPageBerry = _setval;
					// The sync runs after every single field write, so one pass through either
					// branch syncs eight times, once for each of the eight fields.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Hybrid");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The clue is tested separately from the unlock, so the three clue lines are chosen
			// the same way in both branches.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).TayberryClue) {
				{
					String _setval = ("These Blackberrys and ");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					String _setval = ("Raspberrys appear");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue2 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					String _setval = ("good together...");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue3 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				{
					// With no clue known, only the first line shows "???".
					String _setval = ("???");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// Empty strings overwrite the second and third lines so that text left there
					// earlier does not stay visible.
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue2 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue3 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			{
				// In the unlocked branch all three ghost flags are cleared. Example: page 24,
				// unlocked and no clue gives "Tayberry Cow", "Hybrid", "???", "", "", with all
				// three flags false.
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
			// True signals that page 24 is showing and unlocked.
			return true;
		} else if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 24.0) && !(entity
						.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).TayberryUnlock) {
			{
				// When the page is locked, the berry name and the cow type are both hidden behind
				// "???".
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
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).TayberryClue) {
				{
					String _setval = ("These Blackberrys and ");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					String _setval = ("Raspberrys appear");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue2 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					String _setval = ("good together...");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue3 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				{
					String _setval = ("???");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue2 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					String _setval = ("");
					entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.RightClue3 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			{
				// The locked branch sets all three ghost flags, the reverse of the unlocked
				// branch.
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
			// This returns false even though the page fields were just written, so the result
			// reports the unlock state, not whether anything changed.
			return false;
		}
		// Any other page number writes nothing. Example: with PageNumOther 23.0 both conditions
		// fail and the capability is left as it was.
		return false;
	}
}
