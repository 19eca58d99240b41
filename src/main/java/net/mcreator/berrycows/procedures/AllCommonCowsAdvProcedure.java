/*
 * Records which of ten berry items a player has held and grants berrycows:all_common_adv once all
 * ten have been seen. A Forge subscriber passes a dependency map to executeProcedure at the end of
 * every player tick, and only the entity is read from it. Each tick, every berry item found in the
 * inventory sets a boolean flag in the entity's persistent data, so the state builds up across
 * ticks instead of needing all ten at once. The grant then checks that the advancement is not yet
 * done and that all ten flags are true.
 */
package net.mcreator.berrycows.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.item.BlackCurrantItem;
import net.mcreator.berrycows.item.BlackberryItem;
import net.mcreator.berrycows.item.BlueberryItem;
import net.mcreator.berrycows.item.CranberryItem;
import net.mcreator.berrycows.item.ElderberryItem;
import net.mcreator.berrycows.item.GooseberryItem;
import net.mcreator.berrycows.item.MulberryItem;
import net.mcreator.berrycows.item.RaspberryItem;
import net.mcreator.berrycows.item.RedCurrantItem;
import net.mcreator.berrycows.item.StrawberryItem;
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

public class AllCommonCowsAdvProcedure {
	/**
	 * Registered on the Forge event bus through Mod.EventBusSubscriber, so onPlayerTick runs for
	 * every player.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player tick, not
			// twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure AllCommonCowsAdv!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the ten checks writes a true flag when field_71071_by.func_70431_c returns true
		// for a new ItemStack of that item. No code here writes false, so a flag set on one tick
		// stays set even when the berry later leaves the inventory. Non-player entities set no
		// flags.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlueberryItem.block)))
			entity.getPersistentData().func_74757_a("BlueberryGot", (true));
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackberryItem.block)))
			entity.getPersistentData().func_74757_a("BlackberryGot", (true));
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RaspberryItem.block)))
			entity.getPersistentData().func_74757_a("RaspberryGot", (true));
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrawberryItem.block)))
			entity.getPersistentData().func_74757_a("StrawberryGot", (true));
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CranberryItem.block)))
			entity.getPersistentData().func_74757_a("CranberryGot", (true));
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ElderberryItem.block)))
			entity.getPersistentData().func_74757_a("ElderberryGot", (true));
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GooseberryItem.block)))
			entity.getPersistentData().func_74757_a("GooseberryGot", (true));
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackCurrantItem.block)))
			entity.getPersistentData().func_74757_a("BlackCurrantGot", (true));
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedCurrantItem.block)))
			entity.getPersistentData().func_74757_a("RedCurrantGot", (true));
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MulberryItem.block)))
			entity.getPersistentData().func_74757_a("MulberryGot", (true));
		// The negated advancement term is false for a server player who already has
		// all_common_adv, which stops repeat grants. A client player gives !false, but the final
		// ServerPlayerEntity test blocks the grant. Example: BlueberryGot set on one tick, the
		// other nine flags set over later ticks, and on the tick MulberryGot turns true all ten
		// reads pass, so the grant runs then.
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("berrycows:all_common_adv"))).func_192105_a()
				: false) && entity.getPersistentData().func_74767_n("BlueberryGot") == true
				&& entity.getPersistentData().func_74767_n("BlackberryGot") == true
				&& entity.getPersistentData().func_74767_n("RaspberryGot") == true
				&& entity.getPersistentData().func_74767_n("StrawberryGot") == true
				&& entity.getPersistentData().func_74767_n("CranberryGot") == true
				&& entity.getPersistentData().func_74767_n("ElderberryGot") == true
				&& entity.getPersistentData().func_74767_n("GooseberryGot") == true
				&& entity.getPersistentData().func_74767_n("BlackCurrantGot") == true
				&& entity.getPersistentData().func_74767_n("RedCurrantGot") == true
				&& entity.getPersistentData().func_74767_n("MulberryGot") == true && entity instanceof ServerPlayerEntity) {
			// Fetched by id through field_71133_b.func_191949_aK(), which is only reached for a
			// ServerPlayerEntity.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("berrycows:all_common_adv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Checks func_192105_a again on the progress object before the loop.
			if (!_ap.func_192105_a()) {
				// Passes every criterion string from func_192107_d to func_192750_a, so all of
				// them are handled in the same tick.
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
