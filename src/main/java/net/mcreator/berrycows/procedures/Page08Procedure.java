package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page08Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both give false, but only the missing
		// key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page08!");
			return false;
		}
		// The cast assumes the map value is an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// The test reads PageNumOther, not PageNumber, so the right page is chosen independently
		// of the left one. Reads use orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged on that object's defaults, while the ifPresent writes below do
		// nothing for it.
		if (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables()).PageNumOther == 8.0
				&& entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables()).ElderberryUnlock) {
			{
				String _setval = ("Elderberry Cow");
				// The write and its sync happen only when the capability is present; each block
				// re-fetches the capability rather than sharing one instance.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightPageBerry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Common Wild");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightCowType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("I'm pretty sure");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("I saw this out");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("here somewhere...");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// RightBerryGhost is written before RightMilkGhost, the reverse of the left-page
				// order, which only changes the order of the syncs.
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
			// Only the branch for page 8 with the entry unlocked returns true.
			return true;
		} else if (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()).PageNumOther == 8.0
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()).ElderberryUnlock)) {
			{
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
			{
				// The clue lines are the same as in the unlocked branch, so the two states differ
				// only in the name, the cow type and the three ghost flags.
				String _setval = ("I'm pretty sure");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("I saw this out");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("here somewhere...");
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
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
			// Page 8 while locked gives false even though eight fields were just written and
			// synced.
			return false;
		}
		// Any other PageNumOther value, including a near miss such as 8.0000001, leaves every
		// right-page field as it was.
		return false;
	}
}
