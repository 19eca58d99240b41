/*
 * Keeps a persistent flag per player for each of 33 smoothie blocks, then acts on the
 * berrycows:all_smoothies_crafted advancement once every flag is set. A Forge player-tick listener
 * packs the ticking player and its position into a dependency map and hands it to
 * executeProcedure, which reads only the entity entry. For each smoothie block whose stack passes
 * func_70431_c on the player's field_71071_by, the boolean tag SmoothieN in the entity's
 * persistent data is set to true. This procedure never sets a tag back to false, so flags build up
 * across ticks. After the 33 checks, one condition reads the advancement state and all flags
 * before any criteria are handed out.
 */
package net.mcreator.berrycows.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.block.BlackberrySmoothieBlock;
import net.mcreator.berrycows.block.BlueberryBlitzSmoothieBlock;
import net.mcreator.berrycows.block.BouncyBerrySmoothieBlock;
import net.mcreator.berrycows.block.BoundingBerrySmoothieBlock;
import net.mcreator.berrycows.block.CurrantCrushSmoothieBlock;
import net.mcreator.berrycows.block.DarknessSmoothieBlock;
import net.mcreator.berrycows.block.DefenceSmoothieBlock;
import net.mcreator.berrycows.block.DeluxDefenceSmoothieBlock;
import net.mcreator.berrycows.block.DreamyDefenceSmoothieBlock;
import net.mcreator.berrycows.block.ElderOfTheNightSmoothieBlock;
import net.mcreator.berrycows.block.FlamingRedSmoothieBlock;
import net.mcreator.berrycows.block.GoldenHeartSmoothieBlock;
import net.mcreator.berrycows.block.GoldenSunSmoothieBlock;
import net.mcreator.berrycows.block.GoldishSmoothieBlock;
import net.mcreator.berrycows.block.HappyHybridSmoothieBlock;
import net.mcreator.berrycows.block.HardyHybridSmoothieBlock;
import net.mcreator.berrycows.block.HerculeanHybridSmoothieBlock;
import net.mcreator.berrycows.block.HuskyHybridSmoothieBlock;
import net.mcreator.berrycows.block.ImitationOrangeSmoothieBlock;
import net.mcreator.berrycows.block.IrishLuckSmoothieBlock;
import net.mcreator.berrycows.block.LittleLuckSmoothieBlock;
import net.mcreator.berrycows.block.LuxuryStrawberrySmoothieBlock;
import net.mcreator.berrycows.block.OrangeBerrySmoothieBlock;
import net.mcreator.berrycows.block.PinePassionSmoothieBlock;
import net.mcreator.berrycows.block.PinkPassionSmoothieBlock;
import net.mcreator.berrycows.block.PitchBlackSmoothieBlock;
import net.mcreator.berrycows.block.PurplePassionSmoothieBlock;
import net.mcreator.berrycows.block.RedLoveSmoothieBlock;
import net.mcreator.berrycows.block.RedRaspberrySmoothieBlock;
import net.mcreator.berrycows.block.RubyRedSmoothieBlock;
import net.mcreator.berrycows.block.StrawberrySmoothieBlock;
import net.mcreator.berrycows.block.WhiteBerrySmoothieBlock;
import net.mcreator.berrycows.block.WildStrawberrySmoothieBlock;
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

/**
 * Holds no state of its own; all per-player progress lives in each entity's persistent data tags,
 * so the same code serves any number of players.
 */
public class AllSmoothieAdvProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick runs for each
	 * player tick without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase; filtering on END runs the
			// procedure once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Generic dependency map keyed by name; executeProcedure reads only "entity", so
				// x, y, z, world and event are carried along but unused here.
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

	/**
	 * The entity entry drives everything. With a non-player entity every inventory check fails and
	 * no flag is set, and the final condition passes only if all 33 tags already read true on that
	 * entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing-key
		// case is logged, so an explicit null entity returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure AllSmoothieAdv!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the 33 checks follows this pattern: the entity must be a PlayerEntity, a fresh
		// ItemStack of the block is tested with func_70431_c on field_71071_by, and on success a
		// numbered tag is written. The block-to-number pairing is fixed by position, e.g.
		// BlueberryBlitzSmoothieBlock is Smoothie1 and GoldenSunSmoothieBlock is Smoothie33. A new
		// smoothie needs both its own check here and a matching term in the final condition.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlueberryBlitzSmoothieBlock.block))) {
			// Writing true again on later ticks leaves the tag unchanged, and no branch here
			// clears it, so the tag stays true after the stack is gone.
			entity.getPersistentData().func_74757_a("Smoothie1", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackberrySmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie2", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedRaspberrySmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie3", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrawberrySmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie4", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CurrantCrushSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie5", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ElderOfTheNightSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie6", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LittleLuckSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie7", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarknessSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie8", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlamingRedSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie9", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BouncyBerrySmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie10", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OrangeBerrySmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie11", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImitationOrangeSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie12", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BoundingBerrySmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie13", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PitchBlackSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie14", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldishSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie15", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WhiteBerrySmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie16", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PinkPassionSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie17", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IrishLuckSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie18", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HappyHybridSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie19", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WildStrawberrySmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie20", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldenHeartSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie21", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardyHybridSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie22", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurplePassionSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie23", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HuskyHybridSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie24", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyRedSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie25", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DefenceSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie26", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PinePassionSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie27", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedLoveSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie28", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuxuryStrawberrySmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie29", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DreamyDefenceSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie30", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerculeanHybridSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie31", (true));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DeluxDefenceSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie32", (true));
		}
		// GoldenSunSmoothieBlock maps to Smoothie33, the highest number the condition below reads,
		// so the checks and the condition cover the same 33 tags with no gaps.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldenSunSmoothieBlock.block))) {
			entity.getPersistentData().func_74757_a("Smoothie33", (true));
		}
		// The advancement test and the flag tests are joined with &&, so evaluation stops at the
		// first false, and once func_192105_a is true for this advancement no flag is read. Off
		// the server (not a ServerPlayerEntity in a ServerWorld) the ternary yields false, its
		// negation is true, and the flags are still read. The ServerPlayerEntity check inside then
		// keeps that case from touching any advancement. Example: a server player holding flags 1
		// to 32 fails only at Smoothie33 and is checked again next tick.
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("berrycows:all_smoothies_crafted")))
						.func_192105_a()
				: false) && (entity.getPersistentData().func_74767_n("Smoothie1") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie2") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie3") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie4") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie5") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie6") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie7") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie8") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie9") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie10") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie11") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie12") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie13") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie14") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie15") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie16") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie17") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie18") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie19") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie20") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie21") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie22") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie23") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie24") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie25") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie26") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie27") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie28") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie29") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie30") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie31") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie32") == true)
				&& (entity.getPersistentData().func_74767_n("Smoothie33") == true)) {
			// Needed even after the condition passes, because that condition admits client-side or
			// non-server entities whenever all 33 flags are true.
			if (entity instanceof ServerPlayerEntity) {
				// Uses the same id as the condition above; both must be changed together, or the
				// check and the grant would refer to different advancements.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("berrycows:all_smoothies_crafted"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The progress is fetched anew here, and criteria are handed out only while
				// func_192105_a is still false.
				if (!_ap.func_192105_a()) {
					// Every name returned by func_192107_d is passed to func_192750_a, so all
					// criteria are handled in one tick however many the advancement defines.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
