/*
 * Fills the right-hand page fields of the player variables for page 22 of a berry-cow book, based
 * on whether the Wild Strawberry cow is unlocked and whether its clue is known. The entity comes
 * from the dependency map, and every field is written through the player-variables capability,
 * with a sync after each single write. It returns true only when page 22 is current and the cow is
 * unlocked. A locked page 22 gets masked values and returns false, and any other page number
 * writes nothing and returns false.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page22Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key that is present and mapped to null
		// returns false with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page22!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, orElse reads from a fresh PlayerVariables with default
		// values. The ifPresent writes below are then skipped, so nothing is stored for that
		// entity.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 22
				&& (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WildStrawberryUnlock) {
			String pageBerry = "Wild Strawberry Cow";
			// Each ifPresent block sets one field and syncs at once. A full page write therefore
			// syncs eight times: the berry, the cow type, three clue lines and three ghost flags.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightPageBerry = pageBerry;
				capability.syncPlayerVariables(entity);
			});
			String cowType = "Mutation";
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightCowType = cowType;
				capability.syncPlayerVariables(entity);
			});
			// The clue is split across RightClue, RightClue2 and RightClue3. Without the clue, the
			// first line shows "???" and the other two are set to empty strings, which clears any
			// text left from an earlier page.
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WildStrawberryClue) {
				String clue = "I wonder what would";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = clue;
					capability.syncPlayerVariables(entity);
				});
				String clue2 = "happen if i kept breeding";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});
				String clue3 = "these Strawberry Cows?";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				String clue = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = clue;
					capability.syncPlayerVariables(entity);
				});
				String clue2 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});
				String clue3 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			}
			// An unlocked page turns off all three ghost flags, so the page shows as a known
			// entry.
			boolean milkGhost = false;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightMilkGhost = milkGhost;
				capability.syncPlayerVariables(entity);
			});
			boolean berryGhost = false;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightBerryGhost = berryGhost;
				capability.syncPlayerVariables(entity);
			});
			boolean ghost = false;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightGhost = ghost;
				capability.syncPlayerVariables(entity);
			});
			// Only this path returns true, meaning page 22 showed the unlocked cow.
			return true;
		}
		// This re-reads the capability. It is reached only when the first branch did not return,
		// so at most one of the two branches runs. The unlock check here is the negation of the
		// first one.
		if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 22
				&& !(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WildStrawberryUnlock) {
			// For a locked cow, the name and type are masked as "???". The clue below still
			// depends only on WildStrawberryClue, so a known clue shows even before the unlock.
			String pageBerry = "???";
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightPageBerry = pageBerry;
				capability.syncPlayerVariables(entity);
			});
			String cowType = "???";
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightCowType = cowType;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).WildStrawberryClue) {
				String clue = "I wonder what would";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = clue;
					capability.syncPlayerVariables(entity);
				});
				String clue2 = "happen if i kept breeding";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});
				String clue3 = "these Strawberry Cows?";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				String clue = "???";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue = clue;
					capability.syncPlayerVariables(entity);
				});
				String clue2 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue2 = clue2;
					capability.syncPlayerVariables(entity);
				});
				String clue3 = "";
				entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightClue3 = clue3;
					capability.syncPlayerVariables(entity);
				});
			}
			// A locked page sets all three ghost flags to true, the opposite of the unlocked
			// branch.
			boolean milkGhost = true;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightMilkGhost = milkGhost;
				capability.syncPlayerVariables(entity);
			});
			boolean berryGhost = true;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightBerryGhost = berryGhost;
				capability.syncPlayerVariables(entity);
			});
			boolean ghost = true;
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightGhost = ghost;
				capability.syncPlayerVariables(entity);
			});
			// Returns false even though the page fields were written, so the return value alone
			// cannot tell a locked page 22 apart from a different page.
			return false;
		}
		// Reached when PageNumOther is not 22. No capability field is changed.
		return false;
	}
}
