/*
 * Fills the left half of a two-page journal, stored in the player's mod capability, for page 3.
 * The single static method reads the entity from a dependency map and checks the PageNumber and
 * BlueberryUnlock fields. It then writes either the revealed entry (berry name, cow type, three
 * clue lines, ghost flags cleared) or a masked entry with "???" and the ghost flags set. Every
 * field is written through its own capability lookup followed by a syncPlayerVariables call, so
 * one run makes eight writes and eight syncs.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page03Procedure {

	/**
	 * Returns true only when the page-3 entry is shown unlocked; the locked case and any other
	 * page both return false, so the result can't tell those two apart.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both abort with false, but only the missing key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page03!");
			return false;
		}
		// The cast assumes the value is an Entity; any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Reads go through orElse, so an entity without the capability is judged by a freshly
		// constructed PlayerVariables, while the writes below use ifPresent and change nothing for
		// such an entity.
		if ((((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
				.PageNumber == 3)
				&& ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
						.BlueberryUnlock))) {
			{
				// Each field is set in its own block with a separate lookup; the lambda can only
				// capture an effectively final value, which is why each value gets its own
				// block-scoped _setval.
				String _setval = ("Blueberry Cow");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Common Wild");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("I'm pretty sure");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("I saw this out");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("here somewhere...");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the three Left ghost flags goes with the revealed entry; the locked
				// branch sets the same three flags to true.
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
			return true;
		} else if ((((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
				.PageNumber == 3)
				&& (!((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
						.BlueberryUnlock)))) {
			{
				// Reached only for page 3 with BlueberryUnlock false: name and cow type are masked
				// as "???" while the three clue lines match the unlocked text exactly.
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
			{
				String _setval = ("I'm pretty sure");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("I saw this out");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("here somewhere...");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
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
		}
		// Also reached when PageNumber is anything but 3, in which case no capability field was
		// touched.
		return false;
	}
}
