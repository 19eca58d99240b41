/*
 * Fills in the right-hand page of the berry book when the player's PageNumOther is 12, reading
 * PageNumOther rather than the PageNumber value the left-page check uses. If MulberryUnlock is
 * set, it writes the Mulberry name, type and three clue lines, and clears three right ghost flags.
 * Otherwise it writes "???" for the name and type, writes the same clues, and sets those flags to
 * true. Every field is written through its own ifPresent block, followed by a syncPlayerVariables
 * call. Only the unlocked case returns true.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page12Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return false, but only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page12!");
			return false;
		}
		// The cast throws ClassCastException for a non-Entity value.
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse builds a new default PlayerVariables for each
		// read, so the condition reads two separate defaults. PageNumOther must equal 12.0 exactly
		// for either branch to run.
		if (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()).PageNumOther == 12.0
				&& entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables()).MulberryUnlock) {
			{
				String _setval = "Mulberry Cow";
				// Without the capability, ifPresent drops both the write and its sync, so nothing
				// reaches the player.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Common Wild";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "I'm pretty sure";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "I saw this out";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "here somewhere...";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Unlocked branch: the berry, milk and general right ghost flags are all cleared.
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// true is returned only for page 12 with MulberryUnlock set.
			return (true);
		} else if (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables()).PageNumOther == 12.0
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()).MulberryUnlock)) {
			{
				// Locked branch: the name and type are masked with "???".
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
			{
				// The clue lines are identical to the unlocked branch.
				String _setval = "I'm pretty sure";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "I saw this out";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "here somewhere...";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// All three right ghost flags are set to true, reversing the unlocked branch.
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightBerryGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightMilkGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightGhost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The locked page is written but reported as false, so a caller cannot tell it apart
			// from a page that did not match.
			return (false);
		}
		// Any other PageNumOther value changes no right-page field.
		return (false);
	}
}
