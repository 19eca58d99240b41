package net.mcreator.berrycows;

import net.mcreator.berrycows.entity.BerryCowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "berrycows", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OnBreedingEvent {

    /**
     * Records the parents and the breeding player on a newly born berry cow.
     */
    @SubscribeEvent
    public static void onBreeding (BabyEntitySpawnEvent event) {
        Entity entity = event.getChild();
        // Only the child's type is tested. Both parents are then cast to CustomEntity. Without a
        // causing player (one who fed a parent and left) no breeder is stored and nothing is counted.
        if (entity instanceof  BerryCowEntity.CustomEntity) {
            // Parent A is stored as father and parent B as mother. CheckForHybrid tries both
            // orders, so this labelling does not change a hybrid result.
            Entity Fentity = event.getParentA();
            Entity Mentity = event.getParentB();
            PlayerEntity BreedBy = event.getCausedByPlayer();
            int FatherBerry = ((BerryCowEntity.CustomEntity) Fentity).getVariant();
            int MotherBerry = ((BerryCowEntity.CustomEntity) Mentity).getVariant();
            // The player is kept as the text form of the value returned here, not as the entity
            // itself.
            String Breeder = BreedBy == null ? "" : BreedBy.func_110124_au().toString();
            entity.getPersistentData().func_74780_a("FatherCow",FatherBerry);
            entity.getPersistentData().func_74780_a("MotherCow",MotherBerry);
            entity.getPersistentData().func_74778_a("BredBy",Breeder);
            entity.getPersistentData().func_74757_a("FromBreeding",BreedBy != null);
        }
    }
}
