/*
 * Fills the left-page fields of an entity's player-variables capability for page 29 of the berry
 * cow book. The PineberryUnlock flag decides whether the entry is shown or replaced with "???"
 * placeholders. The PineberryClue flag decides the three clue lines. Each field is written through
 * its own ifPresent call, followed by syncPlayerVariables, so a full run syncs eight times. Only
 * the unlocked page-29 case returns true. A missing entity, another page number, or the locked
 * page-29 case all return false.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page29Procedure {

    /**
     * The result is true only when the revealed entry was written. Callers cannot use it to tell
     * the locked page-29 case from "not this page", because both return false.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A key that is present but mapped to null returns false without logging. The warning is
        // logged only when the key is absent altogether.
        if(dependencies.get("entity") == null) {
            if(!dependencies.containsKey("entity"))
                BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page29!");
            return false;
        }

        // The cast throws ClassCastException if the map holds a non-Entity under "entity".
        Entity entity = (Entity) dependencies.get("entity");

        // Without the capability, orElse reads a newly built PlayerVariables, so the test uses
        // that object's default fields. Every write below goes through ifPresent, so in that case
        // nothing is stored or synced.
        if (
            ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber) == 29
            && 
            ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PineberryUnlock)
        ) {
              // Unlocked case: the page reads "Pineberry Cow" with cow type "Hybrid".
              String pageBerry = "Pineberry Cow";
            // Each field re-fetches the capability and syncs right after its write. The order is
            // page berry, cow type, three clue lines, then three ghost flags, and each assignment
            // is followed by its own sync.
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LeftPageBerry = pageBerry;
                capability.syncPlayerVariables(entity);
            });

            String cowType = "Hybrid";
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LeftCowType = cowType;
                capability.syncPlayerVariables(entity);
            });

            // The clue lines depend only on PineberryClue, never on the unlock flag. The same
            // three-line text appears in both branches.
            if (
                ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PineberryClue)
            ) {
                String clue = "These Wild Strawberrys";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue = clue;
                    capability.syncPlayerVariables(entity);
                });
                String clue2 = "and Strawberrys";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue2 = clue2;
                    capability.syncPlayerVariables(entity);
                });
                String clue3 = "appear good together...";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue3 = clue3;
                    capability.syncPlayerVariables(entity);
                });
            } else {
                // Without the clue, line one shows "???". Lines two and three are set to empty
                // strings, so text left by an earlier page is overwritten rather than kept.
                String clue = "???";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue = clue;
                    capability.syncPlayerVariables(entity);
                });
                String clue2 = "";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue2 = clue2;
                    capability.syncPlayerVariables(entity);
                });
                String clue3 = "";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue3 = clue3;
                    capability.syncPlayerVariables(entity);
                });
            }

            // All three ghost flags are cleared in the unlocked case. The locked branch sets the
            // same flags to true, so the page switches between the two looks.
            boolean milkGhost = false;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LeftMilkGhost = milkGhost;
                capability.syncPlayerVariables(entity);
            });

            boolean berryGhost = false;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LeftBerryGhost = berryGhost;
                capability.syncPlayerVariables(entity);
            });

            boolean ghost = false;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LeftGhost = ghost;
                capability.syncPlayerVariables(entity);
            });

            // Reached after all eight fields have been assigned and synced.
            return true;
        } else if (
            ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumber) == 29
            && 
            !((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PineberryUnlock)
        ) {
              // Locked case: the name and cow type become "???". The clue logic still runs, so a
              // player can see a clue before the cow is unlocked.
              String pageBerry = "???";
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LeftPageBerry = pageBerry;
                capability.syncPlayerVariables(entity);
            });

            String cowType = "???";
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LeftCowType = cowType;
                capability.syncPlayerVariables(entity);
            });

            // This check is identical to the unlocked branch's. For example, PineberryClue true
            // with PineberryUnlock false shows "???" as the name but the full three-line clue.
            if (
                ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PineberryClue)
            ) {
                String clue = "These Wild Strawberrys";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue = clue;
                    capability.syncPlayerVariables(entity);
                });
                String clue2 = "and Strawberrys";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue2 = clue2;
                    capability.syncPlayerVariables(entity);
                });
                String clue3 = "appear good together...";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue3 = clue3;
                    capability.syncPlayerVariables(entity);
                });
            } else {
                String clue = "???";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue = clue;
                    capability.syncPlayerVariables(entity);
                });
                String clue2 = "";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue2 = clue2;
                    capability.syncPlayerVariables(entity);
                });
                String clue3 = "";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LeftClue3 = clue3;
                    capability.syncPlayerVariables(entity);
                });
            }

            // The ghost flags are set to true here, the opposite of the unlocked branch.
            boolean milkGhost = true;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LeftMilkGhost = milkGhost;
                capability.syncPlayerVariables(entity);
            });

            boolean berryGhost = true;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LeftBerryGhost = berryGhost;
                capability.syncPlayerVariables(entity);
            });

            boolean ghost = true;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LeftGhost = ghost;
                capability.syncPlayerVariables(entity);
            });

            // This returns false even though every field was rewritten. A false result therefore
            // does not mean the capability was left unchanged.
            return false;
        }

        // Reached when PageNumber is not 29. No field is touched and nothing is synced.
        return false;
    }
}
