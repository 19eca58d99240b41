/*
 * Fills the right-hand page fields of the entity's player-variables capability for page 34. What
 * it writes depends on two flags: ChuckleberryUnlock picks between the revealed name/type and
 * "???" placeholders, and ChuckleberryClue picks between the three-line clue and a blanked clue.
 * Each field is written in its own ifPresent block and synced right after. The result is true only
 * when PageNumOther is 34 and the berry is unlocked.
 */
package net.mcreator.berrycows.procedures;

import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.entity.Entity;

public class Page34Procedure {
    /**
     * Returns false in three cases: the entity is missing, PageNumOther is not 34, or the page is
     * locked. Callers therefore cannot tell these cases apart by the return value alone.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A key that is absent logs a warning. A key that is present but maps to null returns
        // false without logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure Page34!");
            return false;
        }
        // The cast throws ClassCastException if the dependency is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // Reads fall back to a freshly built PlayerVariables through orElse, so an entity without
        // the capability is tested against that object's defaults. Writes go through ifPresent, so
        // on such an entity they do nothing. Every read queries the capability again rather than
        // caching it.
        if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 34
                && (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).ChuckleberryUnlock == true) {
            // In the unlocked branch the page shows the real berry name and cow type.
            String pageBerry = "Chuckleberry Cow";
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.RightPageBerry = pageBerry;
                        // syncPlayerVariables runs after every single field write, so a full pass
                        // through either branch syncs eight times: name, type, three clue lines
                        // and three ghost flags.
                        capability.syncPlayerVariables(entity);
                    });
            String cowType = "Hybrid";
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.RightCowType = cowType;
                        capability.syncPlayerVariables(entity);
                    });
            // The clue flag is checked separately from the unlock flag. Both branches show the
            // same clue text when it is set, so a locked page can still display its hint.
            if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).ChuckleberryClue == true) {
                // The hint is split across RightClue, RightClue2 and RightClue3, each holding one
                // line of text.
                String clue = "These Jostaberrys and ";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue = clue;
                            capability.syncPlayerVariables(entity);
                        });
                String clue2 = "Redcurrants appear";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue2 = clue2;
                            capability.syncPlayerVariables(entity);
                        });
                String clue3 = "good together...";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue3 = clue3;
                            capability.syncPlayerVariables(entity);
                        });
            } else {
                // Without the clue, the first line shows a placeholder and the other two are set
                // to empty strings. This overwrites any text left from a previously shown page.
                String clue = "???";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue = clue;
                            capability.syncPlayerVariables(entity);
                        });
                String clue2 = "";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue2 = clue2;
                            capability.syncPlayerVariables(entity);
                        });
                String clue3 = "";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue3 = clue3;
                            capability.syncPlayerVariables(entity);
                        });
            }
            // All three ghost flags are false in the unlocked branch. The locked branch sets the
            // same three flags to true, so these values must be kept opposite if either branch
            // changes.
            boolean milkGhost = false;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.RightMilkGhost = milkGhost;
                        capability.syncPlayerVariables(entity);
                    });
            boolean berryGhost = false;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.RightBerryGhost = berryGhost;
                        capability.syncPlayerVariables(entity);
                    });
            boolean ghost = false;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.RightGhost = ghost;
                        capability.syncPlayerVariables(entity);
                    });
            // True marks that page 34 was shown in its unlocked form.
            return true;
        } else if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).PageNumOther == 34
                && (entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).ChuckleberryUnlock == false) {
            // The locked branch is reached when PageNumOther is 34 and ChuckleberryUnlock is
            // false. The name and cow type are hidden behind "???" placeholders.
            String pageBerry = "???";
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.RightPageBerry = pageBerry;
                        capability.syncPlayerVariables(entity);
                    });
            String cowType = "???";
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.RightCowType = cowType;
                        capability.syncPlayerVariables(entity);
                    });
            // This is the same clue test as in the unlocked branch, so hint text can appear before
            // the cow itself is revealed.
            if ((entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables())).ChuckleberryClue == true) {
                // These strings duplicate the unlocked branch's clue lines. Edit both copies
                // together, or the hint will differ depending on unlock state.
                String clue = "These Jostaberrys and ";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue = clue;
                            capability.syncPlayerVariables(entity);
                        });
                String clue2 = "Redcurrants appear";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue2 = clue2;
                            capability.syncPlayerVariables(entity);
                        });
                String clue3 = "good together...";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue3 = clue3;
                            capability.syncPlayerVariables(entity);
                        });
            } else {
                // The placeholder-plus-blank pattern matches the unlocked branch. It clears the
                // lower two lines so earlier text does not linger.
                String clue = "???";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue = clue;
                            capability.syncPlayerVariables(entity);
                        });
                String clue2 = "";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue2 = clue2;
                            capability.syncPlayerVariables(entity);
                        });
                String clue3 = "";
                entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.RightClue3 = clue3;
                            capability.syncPlayerVariables(entity);
                        });
            }
            // In the locked state all three ghost flags are set to true. This is the reverse of
            // the unlocked branch.
            boolean milkGhost = true;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.RightMilkGhost = milkGhost;
                        capability.syncPlayerVariables(entity);
                    });
            boolean berryGhost = true;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.RightBerryGhost = berryGhost;
                        capability.syncPlayerVariables(entity);
                    });
            boolean ghost = true;
            entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.RightGhost = ghost;
                        capability.syncPlayerVariables(entity);
                    });
            // Returns false even though every right-page field was just rewritten. A false result
            // does not mean nothing changed.
            return false;
        }
        // Reached when PageNumOther is not 34. In that case no capability field is touched,
        // leaving the page state to whichever procedure handles that page number.
        return false;
    }
}
