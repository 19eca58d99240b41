/*
 * On each player tick, in the END phase, the nested handler puts the player with its position,
 * world and event into a dependency map for executeProcedure. That method checks the player's
 * inventory for each of 33 smoothie block items in turn. For each one found it sets a matching
 * persistent boolean, Smoothie1 to Smoothie33. The flags are only ever set true here, so a
 * smoothie once held stays recorded after it leaves the inventory. Once any flag is true, a
 * server-side player whose berrycows:first_smoothie advancement is not yet complete is granted
 * every criterion of that advancement.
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

public class FirstSmoothieAdvanvementProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The method must stay static with the event type as its single parameter for the
		 * annotated class to pick it up.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both the START and END phases; filtering on END runs the
			// procedure once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				// event.player is the ticking player; its world is taken from field_70170_p rather
				// than from the event.
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the "entity" entry is read by executeProcedure; the other keys mirror the
				// map built by CapeGooseberryClueProcedure's handler.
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

	/**
	 * Returns nothing; its results live in the player's persistent data and in advancement
	 * progress.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null ends the method silently; the warning is logged only when
		// the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure FirstSmoothieAdvanvement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These checks are separate ifs, not else-ifs, so one tick can set several flags when
		// several smoothies are carried; each check builds a fresh ItemStack of the block's item
		// for func_70431_c to match.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlueberryBlitzSmoothieBlock.block))) {
			{
				boolean _setval = true;
				// The flag goes into the player's persistent data and is rewritten with the same
				// true value on every tick the smoothie stays in the inventory; nothing in this
				// method ever clears it.
				entity.getPersistentData().func_74757_a("Smoothie1", _setval);
			}
		}
		// Flag numbers follow the order of these checks, not any property of the block: Smoothie2
		// stands for BlackberrySmoothieBlock only because this check writes it.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackberrySmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie2", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedRaspberrySmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie3", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrawberrySmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie4", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CurrantCrushSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie5", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ElderOfTheNightSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie6", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LittleLuckSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie7", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarknessSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie8", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlamingRedSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie9", _setval);
			}
		}
		// Keys are matched as whole strings, so Smoothie10 and Smoothie1 are independent flags
		// despite the shared prefix.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BouncyBerrySmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie10", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OrangeBerrySmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie11", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImitationOrangeSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie12", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BoundingBerrySmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie13", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PitchBlackSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie14", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldishSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie15", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WhiteBerrySmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie16", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PinkPassionSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie17", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IrishLuckSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie18", _setval);
			}
		}
		// Adding a smoothie takes two edits: a new check here with the next free key, and the same
		// key in the OR chain further down; without the second, holding it never grants the
		// advancement.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HappyHybridSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie19", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WildStrawberrySmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie20", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldenHeartSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie21", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardyHybridSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie22", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurplePassionSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie23", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HuskyHybridSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie24", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyRedSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie25", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DefenceSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie26", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PinePassionSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie27", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedLoveSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie28", _setval);
			}
		}
		// Every check runs on every tick for every player, so each call makes 33 inventory checks
		// plus up to 33 flag reads below.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuxuryStrawberrySmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie29", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DreamyDefenceSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie30", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerculeanHybridSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie31", _setval);
			}
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DeluxDefenceSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie32", _setval);
			}
		}
		// Smoothie33 is the highest key; the OR chain below reads exactly Smoothie1 through
		// Smoothie33, so any renumbering here must be mirrored there.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldenSunSmoothieBlock.block))) {
			{
				boolean _setval = true;
				entity.getPersistentData().func_74757_a("Smoothie33", _setval);
			}
		}
		// For anything other than a ServerPlayerEntity in a ServerWorld the ternary yields false,
		// and the negation lets the flag check run. For a server player the advancement is looked
		// up by ID and its progress tested with func_192105_a, and a true result skips the rest of
		// the method.
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
								new ResourceLocation("berrycows:first_smoothie")))).func_192105_a()
				: false)) {
			// The OR chain stops at the first true flag; for example, a player who has only ever
			// held the fourth smoothie makes three false reads and stops at Smoothie4.
			if ((entity.getPersistentData().func_74767_n("Smoothie1")
					|| entity.getPersistentData().func_74767_n("Smoothie2")
					|| entity.getPersistentData().func_74767_n("Smoothie3")
					|| entity.getPersistentData().func_74767_n("Smoothie4")
					|| entity.getPersistentData().func_74767_n("Smoothie5")
					|| entity.getPersistentData().func_74767_n("Smoothie6")
					|| entity.getPersistentData().func_74767_n("Smoothie7")
					|| entity.getPersistentData().func_74767_n("Smoothie8")
					|| entity.getPersistentData().func_74767_n("Smoothie9")
					|| entity.getPersistentData().func_74767_n("Smoothie10")
					|| entity.getPersistentData().func_74767_n("Smoothie11")
					|| entity.getPersistentData().func_74767_n("Smoothie12")
					|| entity.getPersistentData().func_74767_n("Smoothie13")
					|| entity.getPersistentData().func_74767_n("Smoothie14")
					|| entity.getPersistentData().func_74767_n("Smoothie15")
					|| entity.getPersistentData().func_74767_n("Smoothie16")
					|| entity.getPersistentData().func_74767_n("Smoothie17")
					|| entity.getPersistentData().func_74767_n("Smoothie18")
					|| entity.getPersistentData().func_74767_n("Smoothie19")
					|| entity.getPersistentData().func_74767_n("Smoothie20")
					|| entity.getPersistentData().func_74767_n("Smoothie21")
					|| entity.getPersistentData().func_74767_n("Smoothie22")
					|| entity.getPersistentData().func_74767_n("Smoothie23")
					|| entity.getPersistentData().func_74767_n("Smoothie24")
					|| entity.getPersistentData().func_74767_n("Smoothie25")
					|| entity.getPersistentData().func_74767_n("Smoothie26")
					|| entity.getPersistentData().func_74767_n("Smoothie27")
					|| entity.getPersistentData().func_74767_n("Smoothie28")
					|| entity.getPersistentData().func_74767_n("Smoothie29")
					|| entity.getPersistentData().func_74767_n("Smoothie30")
					|| entity.getPersistentData().func_74767_n("Smoothie31")
					|| entity.getPersistentData().func_74767_n("Smoothie32")
					|| entity.getPersistentData().func_74767_n("Smoothie33"))) {
				// The server-player test is repeated because a client-side player can reach this
				// point through the false branch of the ternary above, and the progress calls
				// below are made on ServerPlayerEntity.
				if (entity instanceof ServerPlayerEntity) {
					// The advancement is resolved again through field_71133_b by the same ID used
					// in the outer check.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("berrycows:first_smoothie"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// The repeated completion test keeps an already finished advancement from
					// being processed again.
					if (!_ap.func_192105_a()) {
						// Each criterion name listed by func_192107_d on the progress is passed to
						// func_192750_a for this player and advancement, all within the same tick.
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
