/*
 * Fills the right half of the journal for page 4, with the same structure as the left-page
 * procedure but keyed on PageNumOther rather than PageNumber, and on BlackberryUnlock. When
 * PageNumOther is 4, the static method writes into the Right* capability fields. It writes either
 * the Blackberry Cow entry with its three ghost flags cleared or a masked "???" entry with them
 * set. Each of the eight fields is written by its own lookup followed by syncPlayerVariables.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page04Procedure {

	/**
	 * Result is true only for the unlocked page-4 case; a locked page 4 and any other PageNumOther
	 * value both yield false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns false; a key present with a null value returns
		// false without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page04!");
			return false;
		}
		// A non-Entity value would fail this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The check reads PageNumOther, not PageNumber; when the capability is missing, both
		// fields come from a new PlayerVariables and the ifPresent writes that follow are skipped.
		if (((((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
				.PageNumOther == 4)
				&& ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
						.BlackberryUnlock)))) {
			{
				// _setval is a fresh local per block so the lambda captures an effectively final
				// value; every write here and below resyncs immediately, so a sync follows each
				// field rather than one after all eight.
				String _setval = ("Blackberry Cow");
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
				// Ghost flags are written in the order berry, milk, then general; they are cleared
				// here and set to true in the locked branch.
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
			// Only this path reports true, after all eight Right* fields hold the revealed entry.
			return true;
		} else if (((((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
				.PageNumOther == 4)
				&& (!((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()))
						.BlackberryUnlock))))) {
			{
				// Locked page 4: berry name and cow type become "???" while the clue lines are
				// identical to the unlocked ones, so only the header and ghost flags differ.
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
		}
		// Covers both the locked page-4 path and every PageNumOther other than 4, the latter
		// leaving all Right* fields unchanged.
		return false;
	}
}
