/*
 * On every living-entity death, the handler gathers the dead entity, the entity returned by the
 * damage source, its position and its world into a string-keyed map and hands it to
 * executeProcedure. That method checks each needed key, then acts only on entities whose type is
 * in the berrycows:berry_cow_tag entity-type tag. For those, the stored variant number picks one
 * berry item, and the level of Enchantments.field_185304_p on the killer's item sets random counts
 * for leather, beef, berries and experience. Each unit drops as its own item entity or orb at the
 * death position, with beef and berries depending on entity.func_70027_ad().
 */
package net.mcreator.berrycows.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.entity.BerryCowEntity;
import net.mcreator.berrycows.item.BlackCurrantItem;
import net.mcreator.berrycows.item.BlackRaspberryItem;
import net.mcreator.berrycows.item.BlackberryItem;
import net.mcreator.berrycows.item.BlueberryItem;
import net.mcreator.berrycows.item.BoysenberryItem;
import net.mcreator.berrycows.item.CapeGooseberryItem;
import net.mcreator.berrycows.item.ChuckleberryItem;
import net.mcreator.berrycows.item.CloudberryItem;
import net.mcreator.berrycows.item.CranberryItem;
import net.mcreator.berrycows.item.ElderberryItem;
import net.mcreator.berrycows.item.GoldenRaspberryItem;
import net.mcreator.berrycows.item.GooseberryItem;
import net.mcreator.berrycows.item.JapaneseStrawberryItem;
import net.mcreator.berrycows.item.JostaberryItem;
import net.mcreator.berrycows.item.LoganberryItem;
import net.mcreator.berrycows.item.MarionBerryItem;
import net.mcreator.berrycows.item.MulberryItem;
import net.mcreator.berrycows.item.OlallieberryItem;
import net.mcreator.berrycows.item.PineberryItem;
import net.mcreator.berrycows.item.PinkRaspberryItem;
import net.mcreator.berrycows.item.PurpleRaspberryItem;
import net.mcreator.berrycows.item.RaspberryItem;
import net.mcreator.berrycows.item.RedCurrantItem;
import net.mcreator.berrycows.item.SalmonberryItem;
import net.mcreator.berrycows.item.StrawberryItem;
import net.mcreator.berrycows.item.SunberryItem;
import net.mcreator.berrycows.item.TayberryItem;
import net.mcreator.berrycows.item.TummelberryItem;
import net.mcreator.berrycows.item.WhiteCurrantItem;
import net.mcreator.berrycows.item.WhiteMulberryItem;
import net.mcreator.berrycows.item.WhiteRaspberryItem;
import net.mcreator.berrycows.item.WildStrawberryItem;
import net.mcreator.berrycows.item.YoungBerryItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BerryCowDeathProcedure {
	/**
	 * The annotation registers this nested class's static handlers on the Forge event bus, so
	 * onEntityDeath runs for every LivingDeathEvent and not only for berry cows.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// If this returns null, the key below is still stored with a null value, so
				// executeProcedure returns at the sourceentity check without logging anything.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check tells two cases apart: a key present with a null value returns silently,
		// while a missing key logs a warning first. Every key must be non-null before any drop
		// happens.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency world for procedure BerryCowDeath!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency x for procedure BerryCowDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency y for procedure BerryCowDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency z for procedure BerryCowDeath!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure BerryCowDeath!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BerryCowDeath!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be a boxed Integer or Double; any other boxed type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// BerryType keeps this value only until the tag branch below replaces it, and it is used
		// only inside that branch.
		ItemStack BerryType = ItemStack.field_190927_a;
		double BeefNum = 0;
		double Leathernum = 0;
		double ExpNum = 0;
		double BerryNum = 0;
		double BerryStatus = 0;
		double BerryCheck = 0;
		// Only entities whose type is in this tag reach the BerryCowEntity.CustomEntity cast and
		// any of the drops.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag")).func_230235_a_(entity.func_200600_R()))) {
			BerryStatus = (((BerryCowEntity.CustomEntity) entity).getVariant());
			// non-zero when the variant number is odd
			BerryCheck = Math.floor(BerryStatus / 2) - BerryStatus / 2;
			// Each berry covers one odd/even pair of variants, for example 5 and 6 both give
			// Raspberry. The non-short-circuit | evaluates both comparisons, which gives the same
			// result as ||. Any value not matched, including 0, 1, 2 and anything above 66, falls
			// through to Blueberry.
			if (BerryStatus == 65 | BerryStatus == 66) {
				BerryType = new ItemStack(SunberryItem.block);
			} else if (BerryStatus == 63 | BerryStatus == 64) {
				BerryType = new ItemStack(ChuckleberryItem.block);
			} else if (BerryStatus == 61 | BerryStatus == 62) {
				BerryType = new ItemStack(YoungBerryItem.block);
			} else if (BerryStatus == 59 | BerryStatus == 60) {
				BerryType = new ItemStack(JostaberryItem.block);
			} else if (BerryStatus == 57 | BerryStatus == 58) {
				BerryType = new ItemStack(JapaneseStrawberryItem.block);
			} else if (BerryStatus == 55 | BerryStatus == 56) {
				BerryType = new ItemStack(TummelberryItem.block);
			} else if (BerryStatus == 53 | BerryStatus == 54) {
				BerryType = new ItemStack(PineberryItem.block);
			} else if (BerryStatus == 51 | BerryStatus == 52) {
				BerryType = new ItemStack(OlallieberryItem.block);
			} else if (BerryStatus == 49 | BerryStatus == 50) {
				BerryType = new ItemStack(LoganberryItem.block);
			} else if (BerryStatus == 47 | BerryStatus == 48) {
				BerryType = new ItemStack(BoysenberryItem.block);
			} else if (BerryStatus == 45 | BerryStatus == 46) {
				BerryType = new ItemStack(PurpleRaspberryItem.block);
			} else if (BerryStatus == 43 | BerryStatus == 44) {
				BerryType = new ItemStack(TayberryItem.block);
			} else if (BerryStatus == 41 | BerryStatus == 42) {
				BerryType = new ItemStack(CapeGooseberryItem.block);
			} else if (BerryStatus == 39 | BerryStatus == 40) {
				BerryType = new ItemStack(WildStrawberryItem.block);
			} else if (BerryStatus == 37 | BerryStatus == 38) {
				BerryType = new ItemStack(MarionBerryItem.block);
			} else if (BerryStatus == 35 | BerryStatus == 36) {
				BerryType = new ItemStack(WhiteMulberryItem.block);
			} else if (BerryStatus == 33 | BerryStatus == 34) {
				BerryType = new ItemStack(PinkRaspberryItem.block);
			} else if (BerryStatus == 31 | BerryStatus == 32) {
				BerryType = new ItemStack(WhiteRaspberryItem.block);
			} else if (BerryStatus == 29 | BerryStatus == 30) {
				BerryType = new ItemStack(GoldenRaspberryItem.block);
			} else if (BerryStatus == 27 | BerryStatus == 28) {
				BerryType = new ItemStack(BlackRaspberryItem.block);
			} else if (BerryStatus == 25 | BerryStatus == 26) {
				BerryType = new ItemStack(WhiteCurrantItem.block);
			} else if (BerryStatus == 23 | BerryStatus == 24) {
				BerryType = new ItemStack(SalmonberryItem.block);
			} else if (BerryStatus == 21 | BerryStatus == 22) {
				BerryType = new ItemStack(CloudberryItem.block);
			} else if (BerryStatus == 19 | BerryStatus == 20) {
				BerryType = new ItemStack(MulberryItem.block);
			} else if (BerryStatus == 17 | BerryStatus == 18) {
				BerryType = new ItemStack(RedCurrantItem.block);
			} else if (BerryStatus == 15 | BerryStatus == 16) {
				BerryType = new ItemStack(BlackCurrantItem.block);
			} else if (BerryStatus == 13 | BerryStatus == 14) {
				BerryType = new ItemStack(GooseberryItem.block);
			} else if (BerryStatus == 11 | BerryStatus == 12) {
				BerryType = new ItemStack(ElderberryItem.block);
			} else if (BerryStatus == 9 | BerryStatus == 10) {
				BerryType = new ItemStack(CranberryItem.block);
			} else if (BerryStatus == 7 | BerryStatus == 8) {
				BerryType = new ItemStack(StrawberryItem.block);
			} else if (BerryStatus == 5 | BerryStatus == 6) {
				BerryType = new ItemStack(RaspberryItem.block);
			} else if (BerryStatus == 3 | BerryStatus == 4) {
				BerryType = new ItemStack(BlackberryItem.block);
			} else {
				BerryType = new ItemStack(BlueberryItem.block);
			}
			// A LivingEntity for which func_70631_g_() is true takes the empty branch and drops
			// nothing. The tag test in the else-if repeats the outer one, so it always passes
			// here.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70631_g_() : false)) {
			} else if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag")).func_230235_a_(entity.func_200600_R()))) {
				// The enchantment level is read from the stack func_184614_ca() returns on a
				// living killer, or from ItemStack.field_190927_a otherwise. Levels 1, 2 and 3
				// each get their own ranges, and 0 or any level above 3 uses the final else.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					// Math.round of random()*n gives a whole number from 0 to n, with both ends
					// half as likely as the middle values. For n = 3, results below 0.5 round to 0
					// and results from 2.5 round to 3, so leather here is 0 to 3.
					Leathernum = (double) Math.round(Math.random() * (3 - 0));
					// Adding 1 shifts the range, so beef is 1 to 4, berries 1 to 3 and experience
					// 1 to 4 at this level.
					BeefNum = (double) Math.round(Math.random() * (4 - 1) + 1);
					BerryNum = (double) Math.round(Math.random() * (3 - 1) + 1);
					ExpNum = (double) Math.round(Math.random() * (4 - 1) + 1);
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
					Leathernum = (double) Math.round(Math.random() * (4 - 0));
					BeefNum = (double) Math.round(Math.random() * (5 - 1) + 1);
					BerryNum = (double) Math.round(Math.random() * (4 - 1) + 1);
					ExpNum = (double) Math.round(Math.random() * (5 - 1) + 1);
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
					Leathernum = (double) Math.round(Math.random() * (5 - 0));
					BeefNum = (double) Math.round(Math.random() * (6 - 1) + 1);
					BerryNum = (double) Math.round(Math.random() * (5 - 1) + 1);
					ExpNum = (double) Math.round(Math.random() * (6 - 1) + 1);
				} else {
					// Without one of levels 1 to 3, the counts are leather 0 to 2, beef 1 to 3,
					// berries 1 to 2 and experience 1 to 3.
					Leathernum = (double) Math.round(Math.random() * (2 - 0));
					BeefNum = (double) Math.round(Math.random() * (3 - 1) + 1);
					BerryNum = (double) Math.round(Math.random() * (2 - 1) + 1);
					ExpNum = (double) Math.round(Math.random() * (3 - 1) + 1);
				}
				// The (int) cast turns the rounded double into the loop bound. Each pass spawns a
				// separate one-item stack, so three leather become three item entities.
				for (int index0 = 0; index0 < (int) Leathernum; index0++) {
					// The spawn happens only when the IWorld is a World and its func_201670_d() is
					// false; otherwise the loop runs but spawns nothing.
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151116_aA));
						entityToSpawn.func_174867_a(10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				// The entity's func_70027_ad() state decides which of the two beef items drops,
				// while the count comes from BeefNum either way.
				if (entity.func_70027_ad()) {
					for (int index1 = 0; index1 < (int) BeefNum; index1++) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151083_be));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				} else {
					for (int index2 = 0; index2 < (int) BeefNum; index2++) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151082_bd));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
				// Berries need an odd variant and func_70027_ad() to be false. For variant 5,
				// BerryCheck is floor(2.5) - 2.5 = -0.5, which is non-zero, while variant 6 gives
				// 0 and drops no berries.
				if (((BerryCheck) != 0.0D) && !entity.func_70027_ad()) {
					for (int index3 = 0; index3 < (int) BerryNum; index3++) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							// Each drop gets its own stack from BerryType.func_77946_l() rather
							// than sharing the one BerryType instance.
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), (BerryType.func_77946_l()));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
				// Each orb is worth 1, so ExpNum is the total experience dropped.
				for (int index4 = 0; index4 < (int) ExpNum; index4++) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x), (y), (z), 1));
					}
				}
			}
		}
	}
}
