/*
 * Grants the berrycows:all_hybrid_cows advancement once a player has, at some point, carried each
 * of eleven hybrid berry items. A Forge tick listener packs the player and its position into a
 * dependency map at the end of every player tick and passes it to executeProcedure. That method
 * records a boolean flag in the player's persistent data for each berry found in the inventory. On
 * the server, when all eleven flags are set and the advancement is still incomplete, it awards
 * every remaining criterion.
 */
package net.mcreator.berrycows.procedures;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.item.BoysenberryItem;
import net.mcreator.berrycows.item.ChuckleberryItem;
import net.mcreator.berrycows.item.JapaneseStrawberryItem;
import net.mcreator.berrycows.item.JostaberryItem;
import net.mcreator.berrycows.item.LoganberryItem;
import net.mcreator.berrycows.item.OlallieberryItem;
import net.mcreator.berrycows.item.PineberryItem;
import net.mcreator.berrycows.item.PurpleRaspberryItem;
import net.mcreator.berrycows.item.TayberryItem;
import net.mcreator.berrycows.item.TummelberryItem;
import net.mcreator.berrycows.item.YoungBerryItem;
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

public class AllHybridAdvProcedure {
	/**
	 * The annotation registers this class's static handler with the Forge event bus, so
	 * onPlayerTick runs for every player without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase each tick; keeping only END
			// runs the check once per player per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// executeProcedure reads its inputs from this string-keyed map, so each key
				// written here must match the name looked up there.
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
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way nothing below runs, because every step needs the entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure AllHybridAdv!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check only ever sets its flag to true and never clears it, so berries can be
		// collected one at a time. For example, holding just a Tayberry this tick sets TayberryGot
		// and leaves the other ten flags unchanged.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TayberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("TayberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurpleRaspberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("PurpleRaspberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BoysenberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("BoysenberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LoganberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("LoganberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OlallieberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("OlallieberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PineberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("PineberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TummelberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("TummelberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JapaneseStrawberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("JapaneseStrawberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JostaberryItem.block, 1))) {
			entity.getPersistentData().func_74757_a("JostaberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YoungBerryItem.block, 1))) {
			// The key YoungberryGot must be spelled exactly as in the grant condition below; it
			// differs in case from the item class name.
			entity.getPersistentData().func_74757_a("YoungberryGot", true);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) (entity)).field_71071_by.func_70431_c(new ItemStack(ChuckleberryItem.block, 1))) {
			(entity.getPersistentData()).func_74757_a("ChuckleberryGot", true);
		}
		// The ternary yields false for anything but a server player in a server world, so its
		// negation lets non-server entities pass this first test. The trailing instanceof check
		// then keeps them out of the grant. Because && short-circuits, the eleven flag reads
		// happen only while the advancement is not yet done.
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("berrycows:all_hybrid_cows"))).func_192105_a() : false)
				&& (entity.getPersistentData().func_74767_n("TayberryGot") && entity.getPersistentData().func_74767_n("PurpleRaspberryGot")
						&& entity.getPersistentData().func_74767_n("BoysenberryGot") && entity.getPersistentData().func_74767_n("LoganberryGot")
						&& entity.getPersistentData().func_74767_n("OlallieberryGot") && entity.getPersistentData().func_74767_n("PineberryGot")
						&& entity.getPersistentData().func_74767_n("TummelberryGot") && entity.getPersistentData().func_74767_n("JapaneseStrawberryGot")
						&& entity.getPersistentData().func_74767_n("JostaberryGot") && entity.getPersistentData().func_74767_n("YoungberryGot")
						&& entity.getPersistentData().func_74767_n("ChuckleberryGot"))
				&& entity instanceof ServerPlayerEntity) {
			// The id must match the one in the condition above, or the completion check and the
			// grant would refer to different advancements.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("berrycows:all_hybrid_cows"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Completion is checked again before granting, so a finished advancement is left
			// untouched.
			if (!_ap.func_192105_a()) {
				// The criterion names come back untyped, hence the cast to String. Granting each
				// remaining one completes the advancement.
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
