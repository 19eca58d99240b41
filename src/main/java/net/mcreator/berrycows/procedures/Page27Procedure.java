/*
 * Fills the left-hand page fields of an entity's player-variables capability for page 27: berry
 * name, cow type, three clue lines and three ghost flags. Each field is written and synced on its
 * own. The method returns true only when the page is 27 and LoganberryUnlock is set. A locked page
 * 27 gets placeholder text and returns false, and any other page number leaves every field
 * unchanged.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page27Procedure {
	/**
	 * Reads the entity from the dependencies map, compares the capability's PageNumber and unlock
	 * flag, and returns whether the unlocked page was filled.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false without logging; only a missing
		// key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page27!");
			return false;
		}
		// Throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity lacks the capability, a fresh PlayerVariables instance decides this
		// test, and every ifPresent write below is skipped, so nothing changes.
		if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 27 && ((entity
						.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).LoganberryUnlock))) {
			// Each write sits in its own ifPresent and calls syncPlayerVariables right away, so
			// either branch performs eight syncs per call.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftPageBerry = "Loganberry Cow";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftCowType = "Hybrid";
				capability.syncPlayerVariables(entity);
			});
			// The clue text depends only on LoganberryClue and not on the unlock flag, so the clue
			// can show while the berry name is still hidden.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).LoganberryClue) {
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = "These Blackberrys and";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = "Pink Raspberrys";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = "appear good together...";
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Blanking the second and third lines overwrites any clue text left from a
				// previously shown page.
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = "???";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = "";
					capability.syncPlayerVariables(entity);
				});
			}
			// On an unlocked page all three ghost flags are cleared; the locked branch sets the
			// same flags to true instead.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftMilkGhost = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftBerryGhost = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftGhost = false;
				capability.syncPlayerVariables(entity);
			});
			// True is returned only from this branch.
			return true;
		} else if (((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber == 27
				&& !((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerrycowsModVariables.PlayerVariables())).LoganberryUnlock))) {
			// A locked page 27 shows "???" for both the berry name and the cow type, but still
			// shows the clue if LoganberryClue is set.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftPageBerry = "???";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftCowType = "???";
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerrycowsModVariables.PlayerVariables())).LoganberryClue) {
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = "These Blackberrys and";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = "Pink Raspberrys ";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = "appear good together...";
					capability.syncPlayerVariables(entity);
				});
			} else {
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue = "???";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftClue3 = "";
					capability.syncPlayerVariables(entity);
				});
			}
			// Setting all three ghost flags to true is the only state that marks the left page as
			// locked.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftMilkGhost = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftBerryGhost = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftGhost = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both a locked page 27 and any page other than 27 end here, so the return value alone
		// cannot tell the caller whether fields were written.
		return false;
	}
}
