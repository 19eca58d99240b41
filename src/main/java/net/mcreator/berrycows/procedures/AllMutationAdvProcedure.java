/*
 * Grants the berrycows:all_mutation_cows advancement once a player has, at some point, carried
 * each of nine mutation berry items. A Forge tick listener builds a dependency map holding the
 * player and its position at the end of every player tick and hands it to executeProcedure. That
 * method sets a persistent boolean flag on the player for each berry currently in the inventory.
 * On the server, once all nine flags are true and the advancement is incomplete, it awards all
 * remaining criteria.
 */
package net.mcreator.berrycows.procedures;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.item.BlackRaspberryItem;
import net.mcreator.berrycows.item.CapeGooseberryItem;
import net.mcreator.berrycows.item.GoldenRaspberryItem;
import net.mcreator.berrycows.item.MarionBerryItem;
import net.mcreator.berrycows.item.PinkRaspberryItem;
import net.mcreator.berrycows.item.WhiteCurrantItem;
import net.mcreator.berrycows.item.WhiteMulberryItem;
import net.mcreator.berrycows.item.WhiteRaspberryItem;
import net.mcreator.berrycows.item.WildStrawberryItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AllMutationAdvProcedure {
	/**
	 * The annotation subscribes this class's static handler to the Forge event bus, so it fires
	 * for every player tick.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player per tick rather
			// than in both phases.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Keys placed here are the ones executeProcedure reads back, so renaming one
				// requires changing both places.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a null value returns quietly; in both cases no flag is
		// set and nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure AllMutationAdv!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flags are set only while the berry is in the inventory and are never reset here.
		// Dropping a berry later therefore keeps its progress: a player who held a White Currant
		// yesterday still has WhiteCurrantGot true today.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WhiteCurrantItem.block, 1))) {
			entity.getPersistentData().func_74757_a("WhiteCurrantGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackRaspberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("BlackRaspberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldenRaspberryItem.block, 1))) {
			// This writes GoldRaspberryGot, not a name built from the item class, and the grant
			// condition reads the same key.
			entity.getPersistentData().func_74757_a("GoldRaspberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WhiteRaspberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("WhiteRaspberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PinkRaspberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("PinkRaspberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WhiteMulberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("WhiteMulberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MarionBerryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("MarionberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WildStrawberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("WildStrawberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CapeGooseberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("CapeGooseberryGot", true);
		}
		// For a client-side or non-server player, the ternary gives false and its negation passes,
		// but the final instanceof test still blocks the grant. Short-circuiting skips all nine
		// flag reads once the advancement is complete.
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("berrycows:all_mutation_cows"))).func_192105_a() : false)
				&& (entity.getPersistentData().func_74767_n("WhiteCurrantGot") && entity.getPersistentData().func_74767_n("BlackRaspberryGot")
						&& entity.getPersistentData().func_74767_n("GoldRaspberryGot") && entity.getPersistentData().func_74767_n("WhiteRaspberryGot")
						&& entity.getPersistentData().func_74767_n("PinkRaspberryGot") && entity.getPersistentData().func_74767_n("WhiteMulberryGot")
						&& entity.getPersistentData().func_74767_n("MarionberryGot") && entity.getPersistentData().func_74767_n("WildStrawberryGot")
						&& entity.getPersistentData().func_74767_n("CapeGooseberryGot"))
				&& entity instanceof ServerPlayerEntity) {
			// The resource location must match the one used in the completion check above.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("berrycows:all_mutation_cows"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Because of this second completion check, a finished advancement is not granted
			// again.
			if (!_ap.func_192105_a()) {
				// Every criterion still outstanding is granted in turn, which completes the
				// advancement regardless of how many criteria it defines.
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
