/*
 * Reacts to a player right-clicking an entity. The nested subscriber packs the event's world,
 * position, target and player into a map and passes it to executeProcedure, which acts only when
 * the target is in the berrycows:berry_cow_tag entity tag. The cow's variant number encodes two
 * things: its berry species and whether it is ready. Each species owns a pair of consecutive
 * values, from 65 and 66 for Sunberry down to 3 and 4 for Blackberry, and any other value reads as
 * Blueberry; odd values can be sheared and even values wait to be fed. The item in the player's
 * main hand picks at most one action: shear for a berry, milk for a species milk, feed to make the
 * cow odd again, turn a Golden Raspberry cow into a Sunberry cow, or show its species and parent
 * species. Variant changes are written back through setVariant, so later clicks see the new state.
 */
package net.mcreator.berrycows.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berrycows.BerrycowsMod;
import net.mcreator.berrycows.entity.BerryCowEntity;
import net.mcreator.berrycows.item.BerryCowAnalyserItem;
import net.mcreator.berrycows.item.BlackCurrantItem;
import net.mcreator.berrycows.item.BlackCurrantMilkItem;
import net.mcreator.berrycows.item.BlackRaspberryItem;
import net.mcreator.berrycows.item.BlackRaspberryMilkItem;
import net.mcreator.berrycows.item.BlackberryItem;
import net.mcreator.berrycows.item.BlackberryMilkItem;
import net.mcreator.berrycows.item.BlueberryItem;
import net.mcreator.berrycows.item.BlueberryMilkItem;
import net.mcreator.berrycows.item.BoysenberryItem;
import net.mcreator.berrycows.item.BoysenberryMilkItem;
import net.mcreator.berrycows.item.CapeGooseberryItem;
import net.mcreator.berrycows.item.CapeGooseberryMilkItem;
import net.mcreator.berrycows.item.ChuckleberryItem;
import net.mcreator.berrycows.item.ChuckleberryMilkItem;
import net.mcreator.berrycows.item.CloudberryItem;
import net.mcreator.berrycows.item.CloudberryMilkItem;
import net.mcreator.berrycows.item.CranberryItem;
import net.mcreator.berrycows.item.CranberryMilkItem;
import net.mcreator.berrycows.item.ElderberryItem;
import net.mcreator.berrycows.item.ElderberryMilkItem;
import net.mcreator.berrycows.item.GoldenRaspberryItem;
import net.mcreator.berrycows.item.GoldenRaspberryMilkItem;
import net.mcreator.berrycows.item.GooseberryItem;
import net.mcreator.berrycows.item.GooseberryMilkItem;
import net.mcreator.berrycows.item.JapaneseStrawberryItem;
import net.mcreator.berrycows.item.JapaneseStrawberryMilkItem;
import net.mcreator.berrycows.item.JostaberryItem;
import net.mcreator.berrycows.item.JostaberryMilkItem;
import net.mcreator.berrycows.item.LoganberryItem;
import net.mcreator.berrycows.item.LoganberryMilkItem;
import net.mcreator.berrycows.item.MarionBerryItem;
import net.mcreator.berrycows.item.MarionBerryMilkItem;
import net.mcreator.berrycows.item.MulberryItem;
import net.mcreator.berrycows.item.MulberryMilkItem;
import net.mcreator.berrycows.item.OlallieberryItem;
import net.mcreator.berrycows.item.OlallieberryMilkItem;
import net.mcreator.berrycows.item.PineberryItem;
import net.mcreator.berrycows.item.PineberryMilkItem;
import net.mcreator.berrycows.item.PinkRaspberryItem;
import net.mcreator.berrycows.item.PinkRaspberryMilkItem;
import net.mcreator.berrycows.item.PurpleRaspberryItem;
import net.mcreator.berrycows.item.PurpleRaspberryMilkItem;
import net.mcreator.berrycows.item.RaspberryItem;
import net.mcreator.berrycows.item.RaspberryMilkItem;
import net.mcreator.berrycows.item.RedCurrantItem;
import net.mcreator.berrycows.item.RedCurrantMilkItem;
import net.mcreator.berrycows.item.SalmonberryItem;
import net.mcreator.berrycows.item.SalmonberryMilkItem;
import net.mcreator.berrycows.item.StrawberryItem;
import net.mcreator.berrycows.item.StrawberryMilkItem;
import net.mcreator.berrycows.item.SunberryItem;
import net.mcreator.berrycows.item.SunberryMilkItem;
import net.mcreator.berrycows.item.TayberryItem;
import net.mcreator.berrycows.item.TayberryMilkItem;
import net.mcreator.berrycows.item.TummelberryItem;
import net.mcreator.berrycows.item.TummelberryMilkItem;
import net.mcreator.berrycows.item.WhiteCurrantItem;
import net.mcreator.berrycows.item.WhiteCurrantMilkItem;
import net.mcreator.berrycows.item.WhiteMulberryItem;
import net.mcreator.berrycows.item.WhiteMulberryMilkItem;
import net.mcreator.berrycows.item.WhiteRaspberryItem;
import net.mcreator.berrycows.item.WhiteRaspberryMilkItem;
import net.mcreator.berrycows.item.WildStrawberryItem;
import net.mcreator.berrycows.item.WildStrawberryMilkItem;
import net.mcreator.berrycows.item.YoungBerryItem;
import net.mcreator.berrycows.item.YoungBerryMilkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles shearing, milking, feeding and analysing berry cows.
 */
public class BerryCowInteractionsProcedure {
	/**
	 * The annotation registers this class with the Forge event bus, so onRightClickEntity runs for
	 * each entity interaction event without any explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Turns the interaction event into the named dependency map that executeProcedure reads,
		 * then calls it once.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// The event goes on only when its hand equals the value func_184600_cs returns for the
			// player. An event for any other hand returns here with no effect.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The clicked position's three coordinates are stored as doubles. executeProcedure
			// accepts either Integer or Double for x, y and z.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			World world = event.getWorld();
			// These key names must match the ones executeProcedure reads. A key missing from the
			// map makes it log a warning and do nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Takes its inputs by name from the map, so any caller that supplies the same keys can run it.
	 * It does nothing unless the target entity is in the berry cow tag.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. An absent key logs a warning, while a key that is
		// present but mapped to null returns silently; in both cases nothing else happens.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency world for procedure BerryCowInteractions!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency x for procedure BerryCowInteractions!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency y for procedure BerryCowInteractions!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency z for procedure BerryCowInteractions!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency entity for procedure BerryCowInteractions!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BerrycowsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BerryCowInteractions!");
			return;
		}
		// The world is read as IWorld. Later steps check for World or ServerWorld before the calls
		// that need those types.
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is unboxed and widened, and any other value is cast to Double. The
		// coordinates later become block positions by truncation with (int).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both stacks start empty and are replaced inside the tag check by the species' berry and
		// milk.
		ItemStack MilkType = ItemStack.field_190927_a;
		ItemStack BerryType = ItemStack.field_190927_a;
		// The variant is held as a double, so the parity arithmetic below uses real division
		// rather than integer division.
		double BerryStatus = 0;
		double Berrycheck = 0;
		double BeefNum = 0;
		double Leathernum = 0;
		double ExpNum = 0;
		double BerryNum = 0;
		double MFtoName = 0;

		// SpeciesName comes from the cow's own variant. MotherName and FatherName are filled only
		// in the analyser branch, with TempName as the scratch value for each lookup.
		String SpeciesName = "";
		String MotherName = "";
		String FatherName = "";
		String TempName = "";
		// Every action needs the target in the berrycows:berry_cow_tag tag. The cast on the next
		// line assumes each entity in that tag is a BerryCowEntity.CustomEntity.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag")).func_230235_a_(entity.func_200600_R())) {
			BerryStatus = ((BerryCowEntity.CustomEntity) entity).getVariant();
			// Berrycheck is 0 for even variants and -0.5 for odd ones. Variant 7 gives floor(3.5)
			// - 3.5 = -0.5, and variant 8 gives 4 - 4 = 0. Odd means the cow can be sheared; even
			// means it must be fed first.
			Berrycheck = Math.floor(BerryStatus / 2) - BerryStatus / 2;
			// Each species owns an odd value and the even value after it, so shearing (+1) and
			// feeding (-1) keep the species. Values matched by no pair, such as 0, 1, 2 or
			// anything above 66, fall through to the Blueberry branch at the end.
			if (BerryStatus == 65 || BerryStatus == 66) {
				BerryType = new ItemStack(SunberryItem.block);
				MilkType = new ItemStack(SunberryMilkItem.block);
				SpeciesName = "Sunberry";
			} else if (BerryStatus == 63 || BerryStatus == 64) {
				BerryType = new ItemStack(ChuckleberryItem.block);
				MilkType = new ItemStack(ChuckleberryMilkItem.block);
				SpeciesName = "Chuckleberry";
			} else if (BerryStatus == 61 || BerryStatus == 62) {
				BerryType = new ItemStack(YoungBerryItem.block);
				MilkType = new ItemStack(YoungBerryMilkItem.block);
				SpeciesName = "Young Berry";
			} else if (BerryStatus == 59 || BerryStatus == 60) {
				BerryType = new ItemStack(JostaberryItem.block);
				MilkType = new ItemStack(JostaberryMilkItem.block);
				SpeciesName = "Jostaberry";
			} else if (BerryStatus == 57 || BerryStatus == 58) {
				BerryType = new ItemStack(JapaneseStrawberryItem.block);
				MilkType = new ItemStack(JapaneseStrawberryMilkItem.block);
				// The trailing space is part of the name text that the analyser message shows.
				SpeciesName = "Japanese Strawberry ";
			} else if (BerryStatus == 55 || BerryStatus == 56) {
				BerryType = new ItemStack(TummelberryItem.block);
				MilkType = new ItemStack(TummelberryMilkItem.block);
				SpeciesName = "Tummelberry";
			} else if (BerryStatus == 53 || BerryStatus == 54) {
				BerryType = new ItemStack(PineberryItem.block);
				MilkType = new ItemStack(PineberryMilkItem.block);
				SpeciesName = "Pineberry";
			} else if (BerryStatus == 51 || BerryStatus == 52) {
				BerryType = new ItemStack(OlallieberryItem.block);
				MilkType = new ItemStack(OlallieberryMilkItem.block);
				SpeciesName = "Olallieberry";
			} else if (BerryStatus == 49 || BerryStatus == 50) {
				BerryType = new ItemStack(LoganberryItem.block);
				MilkType = new ItemStack(LoganberryMilkItem.block);
				SpeciesName = "Loganberry";
			} else if (BerryStatus == 47 || BerryStatus == 48) {
				BerryType = new ItemStack(BoysenberryItem.block);
				MilkType = new ItemStack(BoysenberryMilkItem.block);
				SpeciesName = "Boysenberry";
			} else if (BerryStatus == 45 || BerryStatus == 46) {
				BerryType = new ItemStack(PurpleRaspberryItem.block);
				MilkType = new ItemStack(PurpleRaspberryMilkItem.block);
				SpeciesName = "Purple Raspberry";
			} else if (BerryStatus == 43 || BerryStatus == 44) {
				BerryType = new ItemStack(TayberryItem.block);
				MilkType = new ItemStack(TayberryMilkItem.block);
				SpeciesName = "Tayberry";
			} else if (BerryStatus == 41 || BerryStatus == 42) {
				BerryType = new ItemStack(CapeGooseberryItem.block);
				MilkType = new ItemStack(CapeGooseberryMilkItem.block);
				SpeciesName = "Cape Gooseberry";
			} else if (BerryStatus == 39 || BerryStatus == 40) {
				BerryType = new ItemStack(WildStrawberryItem.block);
				MilkType = new ItemStack(WildStrawberryMilkItem.block);
				SpeciesName = "Wild Strawberry";
			} else if (BerryStatus == 37 || BerryStatus == 38) {
				BerryType = new ItemStack(MarionBerryItem.block);
				MilkType = new ItemStack(MarionBerryMilkItem.block);
				SpeciesName = "Marion Berry";
			} else if (BerryStatus == 35 || BerryStatus == 36) {
				BerryType = new ItemStack(WhiteMulberryItem.block);
				MilkType = new ItemStack(WhiteMulberryMilkItem.block);
				SpeciesName = "White Mulberry";
			} else if (BerryStatus == 33 || BerryStatus == 34) {
				BerryType = new ItemStack(PinkRaspberryItem.block);
				MilkType = new ItemStack(PinkRaspberryMilkItem.block);
				SpeciesName = "Pink Raspberry";
			} else if (BerryStatus == 31 || BerryStatus == 32) {
				BerryType = new ItemStack(WhiteRaspberryItem.block);
				MilkType = new ItemStack(WhiteRaspberryMilkItem.block);
				SpeciesName = "White Raspberry";
			} else if (BerryStatus == 29 || BerryStatus == 30) {
				BerryType = new ItemStack(GoldenRaspberryItem.block);
				MilkType = new ItemStack(GoldenRaspberryMilkItem.block);
				SpeciesName = "Golden Raspberry";
			} else if (BerryStatus == 27 || BerryStatus == 28) {
				BerryType = new ItemStack(BlackRaspberryItem.block);
				MilkType = new ItemStack(BlackRaspberryMilkItem.block);
				SpeciesName = "Black Raspberry";
			} else if (BerryStatus == 25 || BerryStatus == 26) {
				BerryType = new ItemStack(WhiteCurrantItem.block);
				MilkType = new ItemStack(WhiteCurrantMilkItem.block);
				SpeciesName = "White Currant";
			} else if (BerryStatus == 23 || BerryStatus == 24) {
				BerryType = new ItemStack(SalmonberryItem.block);
				MilkType = new ItemStack(SalmonberryMilkItem.block);
				SpeciesName = "Salmonberry";
			} else if (BerryStatus == 21 || BerryStatus == 22) {
				BerryType = new ItemStack(CloudberryItem.block);
				MilkType = new ItemStack(CloudberryMilkItem.block);
				SpeciesName = "Cloudberry";
			} else if (BerryStatus == 19 || BerryStatus == 20) {
				BerryType = new ItemStack(MulberryItem.block);
				MilkType = new ItemStack(MulberryMilkItem.block);
				SpeciesName = "Mulberry";
			} else if (BerryStatus == 17 || BerryStatus == 18) {
				BerryType = new ItemStack(RedCurrantItem.block);
				MilkType = new ItemStack(RedCurrantMilkItem.block);
				SpeciesName = "Red Currant";
			} else if (BerryStatus == 15 || BerryStatus == 16) {
				BerryType = new ItemStack(BlackCurrantItem.block);
				MilkType = new ItemStack(BlackCurrantMilkItem.block);
				SpeciesName = "Black Currant";
			} else if (BerryStatus == 13 || BerryStatus == 14) {
				BerryType = new ItemStack(GooseberryItem.block);
				MilkType = new ItemStack(GooseberryMilkItem.block);
				SpeciesName = "Gooseberry";
			} else if (BerryStatus == 11 || BerryStatus == 12) {
				BerryType = new ItemStack(ElderberryItem.block);
				MilkType = new ItemStack(ElderberryMilkItem.block);
				SpeciesName = "Elderberry";
			} else if (BerryStatus == 9 || BerryStatus == 10) {
				BerryType = new ItemStack(CranberryItem.block);
				MilkType = new ItemStack(CranberryMilkItem.block);
				SpeciesName = "Cranberry";
			} else if (BerryStatus == 7 || BerryStatus == 8) {
				BerryType = new ItemStack(StrawberryItem.block);
				MilkType = new ItemStack(StrawberryMilkItem.block);
				SpeciesName = "Strawberry";
			} else if (BerryStatus == 5 || BerryStatus == 6) {
				BerryType = new ItemStack(RaspberryItem.block);
				MilkType = new ItemStack(RaspberryMilkItem.block);
				SpeciesName = "Red Raspberry";
			} else if (BerryStatus == 3 || BerryStatus == 4) {
				BerryType = new ItemStack(BlackberryItem.block);
				MilkType = new ItemStack(BlackberryMilkItem.block);
				SpeciesName = "Blackberry";
			} else {
				BerryType = new ItemStack(BlueberryItem.block);
				MilkType = new ItemStack(BlueberryMilkItem.block);
				SpeciesName = "Blueberry";
			}
			// The main-hand item selects one branch of this if-else chain, so a click performs at
			// most one action. A source entity that is not a LivingEntity is treated as holding an
			// empty stack. This first branch is the shearing one, as its mooshroom shear sound
			// shows.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151097_aZ && EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag"))
							.func_230235_a_(entity.func_200600_R())) {
				// Only odd variants can be sheared. For an even cow this branch plays nothing,
				// drops nothing and leaves the held item untouched.
				if (Berrycheck != 0) {
					// When the world is a World and func_201670_d returns false, the sound plays
					// at the truncated block position. Otherwise the coordinate overload is called
					// with false as its last argument. The milk and eat sounds below are chosen
					// the same way.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.mooshroom.shear")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.mooshroom.shear")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// The berry entity is spawned only under the same condition as the first sound
					// call, so a call where func_201670_d is true plays a sound but drops nothing.
					// func_174867_a receives 10 before the entity is added to the world.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, (BerryType));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Moving to the next even value keeps the species. For example, variant 29
					// becomes 30, still Golden Raspberry, and a second shear does nothing until
					// the cow is fed.
					BerryStatus = BerryStatus + 1;
					((BerryCowEntity.CustomEntity) entity).setVariant((int) BerryStatus);
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151133_ar
					&& EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag"))
							.func_230235_a_(entity.func_200600_R())
					&& !((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_())) {
				// Unless the player's field_75098_d flag is set, the held stack is replaced by a
				// new stack of the same item with a count one smaller, so a count of 1 becomes 0.
				// Data on the old stack is not carried over, because the new stack is built from
				// the item alone.
				if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
					if (sourceentity instanceof LivingEntity) {
						{
							ItemStack _setstack = new ItemStack(Items.field_151133_ar);
							_setstack.func_190920_e(
									(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
											.func_190916_E() - 1);
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
						}
					}
				}
				// func_226292_a_ is called for the main hand with true, even when the player's
				// flag left the held stack unchanged.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
				// Milking has no parity check and leaves the variant unchanged, so a cow can be
				// milked at any variant once it passes the func_70631_g_ check. The milk stack is
				// fresh from this call and is set to count 1 before giveItemToPlayer hands it
				// over.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = (MilkType);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				// The milk sound plays after the item has been given, using the same world check
				// as the shear sound.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.cow.milk")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.cow.milk")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196106_bc
					&& EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag"))
							.func_230235_a_(entity.func_200600_R())
					&& !((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_())) {
				// Feeding works only on even cows and so reverses a shear: variant 30 goes back to
				// 29 and can be sheared again. Clicking an odd cow with this item uses no item,
				// plays no sound and shows no particles.
				if (Berrycheck == 0) {
					// Item use works as in milking: one item is taken from the main hand unless
					// the player's field_75098_d flag is set.
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
						if (sourceentity instanceof LivingEntity) {
							{
								ItemStack _setstack = new ItemStack(Items.field_196106_bc);
								_setstack.func_190920_e(
										(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
												.func_190916_E() - 1);
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.generic.eat")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.generic.eat")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Five particles appear two blocks above the clicked position, and only when
					// the world is a ServerWorld.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 2), z, 5, 3, 3, 3, 2);
					// The fallback traces like this: a variant 0 cow is even and becomes -1. Since
					// floor(-0.5) + 0.5 = -0.5, that value is odd and still reads as Blueberry, so
					// a shear then returns the cow to 0.
					BerryStatus = BerryStatus - 1;
					((BerryCowEntity.CustomEntity) entity).setVariant((int) BerryStatus);
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196100_at
					&& EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag"))
							.func_230235_a_(entity.func_200600_R())
					&& !((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_())
					&& (BerryStatus == 29 || BerryStatus == 30)) {
				// Only Golden Raspberry cows (29 or 30) react to this item. The variant becomes
				// 65, the odd Sunberry value, so the cow can be sheared right away. This branch
				// takes no item from the hand and calls no hand swing.
				BerryStatus = 65;
				((BerryCowEntity.CustomEntity) entity).setVariant((int) BerryStatus);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.eat")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.eat")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Twenty particles are spawned here, compared with five for feeding, at the same
				// height above the clicked position.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, (y + 2), z, 20, 3, 3, 3, 2);
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (BerryCowAnalyserItem.block) && EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("berrycows:berry_cow_tag"))
							.func_230235_a_(entity.func_200600_R())) {
				// The analyser branch changes nothing on the cow. It reads the MotherCow and
				// FatherCow values from the entity's persistent data and names them with the same
				// pair table used for the species.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
				// The stored value is read as a double and matched against the same pairs, so a
				// parent of either parity gives its species: 17 and 18 both give Red Currant.
				MFtoName = entity.getPersistentData().func_74769_h("MotherCow");
				if (MFtoName == 65 || MFtoName == 66)
					TempName = "Sunberry";
				else if (MFtoName == 63 || MFtoName == 64)
					TempName = "Chuckleberry";
				else if (MFtoName == 61 || MFtoName == 62)
					TempName = "Young Berry";
				else if (MFtoName == 59 || MFtoName == 60)
					TempName = "Jostaberry";
				else if (MFtoName == 57 || MFtoName == 58)
					TempName = "Japanese Strawberry ";
				else if (MFtoName == 55 || MFtoName == 56)
					TempName = "Tummelberry";
				else if (MFtoName == 53 || MFtoName == 54)
					TempName = "Pineberry";
				else if (MFtoName == 51 || MFtoName == 52)
					TempName = "Olallieberry";
				else if (MFtoName == 49 || MFtoName == 50)
					TempName = "Loganberry";
				else if (MFtoName == 47 || MFtoName == 48)
					TempName = "Boysenberry";
				else if (MFtoName == 45 || MFtoName == 46)
					TempName = "Purple Raspberry";
				else if (MFtoName == 43 || MFtoName == 44)
					TempName = "Tayberry";
				else if (MFtoName == 41 || MFtoName == 42)
					TempName = "Cape Gooseberry";
				else if (MFtoName == 39 || MFtoName == 40)
					TempName = "Wild Strawberry";
				else if (MFtoName == 37 || MFtoName == 38)
					TempName = "Marion Berry";
				else if (MFtoName == 35 || MFtoName == 36)
					TempName = "White Mulberry";
				else if (MFtoName == 33 || MFtoName == 34)
					TempName = "Pink Raspberry";
				else if (MFtoName == 31 || MFtoName == 32)
					TempName = "White Raspberry";
				else if (MFtoName == 29 || MFtoName == 30)
					TempName = "Golden Raspberry";
				else if (MFtoName == 27 || MFtoName == 28)
					TempName = "Black Raspberry";
				else if (MFtoName == 25 || MFtoName == 26)
					TempName = "White Currant";
				else if (MFtoName == 23 || MFtoName == 24)
					TempName = "Salmonberry";
				else if (MFtoName == 21 || MFtoName == 22)
					TempName = "Cloudberry";
				else if (MFtoName == 19 || MFtoName == 20)
					TempName = "Mulberry";
				else if (MFtoName == 17 || MFtoName == 18)
					TempName = "Red Currant";
				else if (MFtoName == 15 || MFtoName == 16)
					TempName = "Black Currant";
				else if (MFtoName == 13 || MFtoName == 14)
					TempName = "Gooseberry";
				else if (MFtoName == 11 || MFtoName == 12)
					TempName = "Elderberry";
				else if (MFtoName == 9 || MFtoName == 10)
					TempName = "Cranberry";
				else if (MFtoName == 7 || MFtoName == 8)
					TempName = "Strawberry";
				else if (MFtoName == 5 || MFtoName == 6)
					TempName = "Red Raspberry";
				else if (MFtoName == 3 || MFtoName == 4)
					TempName = "Blackberry";
				else
					TempName = "Blueberry";
				// MotherName is saved before TempName is reused for the father lookup.
				MotherName = TempName;
				MFtoName = entity.getPersistentData().func_74769_h("FatherCow");
				if (MFtoName == 65 || MFtoName == 66)
					TempName = "Sunberry";
				else if (MFtoName == 63 || MFtoName == 64)
					TempName = "Chuckleberry";
				else if (MFtoName == 61 || MFtoName == 62)
					TempName = "Young Berry";
				else if (MFtoName == 59 || MFtoName == 60)
					TempName = "Jostaberry";
				else if (MFtoName == 57 || MFtoName == 58)
					TempName = "Japanese Strawberry ";
				else if (MFtoName == 55 || MFtoName == 56)
					TempName = "Tummelberry";
				else if (MFtoName == 53 || MFtoName == 54)
					TempName = "Pineberry";
				else if (MFtoName == 51 || MFtoName == 52)
					TempName = "Olallieberry";
				else if (MFtoName == 49 || MFtoName == 50)
					TempName = "Loganberry";
				else if (MFtoName == 47 || MFtoName == 48)
					TempName = "Boysenberry";
				else if (MFtoName == 45 || MFtoName == 46)
					TempName = "Purple Raspberry";
				else if (MFtoName == 43 || MFtoName == 44)
					TempName = "Tayberry";
				else if (MFtoName == 41 || MFtoName == 42)
					TempName = "Cape Gooseberry";
				else if (MFtoName == 39 || MFtoName == 40)
					TempName = "Wild Strawberry";
				else if (MFtoName == 37 || MFtoName == 38)
					TempName = "Marion Berry";
				else if (MFtoName == 35 || MFtoName == 36)
					TempName = "White Mulberry";
				else if (MFtoName == 33 || MFtoName == 34)
					TempName = "Pink Raspberry";
				else if (MFtoName == 31 || MFtoName == 32)
					TempName = "White Raspberry";
				else if (MFtoName == 29 || MFtoName == 30)
					TempName = "Golden Raspberry";
				else if (MFtoName == 27 || MFtoName == 28)
					TempName = "Black Raspberry";
				else if (MFtoName == 25 || MFtoName == 26)
					TempName = "White Currant";
				else if (MFtoName == 23 || MFtoName == 24)
					TempName = "Salmonberry";
				else if (MFtoName == 21 || MFtoName == 22)
					TempName = "Cloudberry";
				else if (MFtoName == 19 || MFtoName == 20)
					TempName = "Mulberry";
				else if (MFtoName == 17 || MFtoName == 18)
					TempName = "Red Currant";
				else if (MFtoName == 15 || MFtoName == 16)
					TempName = "Black Currant";
				else if (MFtoName == 13 || MFtoName == 14)
					TempName = "Gooseberry";
				else if (MFtoName == 11 || MFtoName == 12)
					TempName = "Elderberry";
				else if (MFtoName == 9 || MFtoName == 10)
					TempName = "Cranberry";
				else if (MFtoName == 7 || MFtoName == 8)
					TempName = "Strawberry";
				else if (MFtoName == 5 || MFtoName == 6)
					TempName = "Red Raspberry";
				else if (MFtoName == 3 || MFtoName == 4)
					TempName = "Blackberry";
				else
					TempName = "Blueberry";
				// FatherName now holds the father's species. Both names are computed even when the
				// stored value is 0, and the message below decides which to show.
				FatherName = TempName;
				// The message goes only to a player whose world returns false from func_201670_d,
				// and true is passed as the second argument. A stored parent value of 0 is shown
				// as the cow's own species instead of the Blueberry that the table gives for 0.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Species: " + SpeciesName + ", " + "Maternal DNA: "
							+ ((entity.getPersistentData().func_74769_h("MotherCow") == 0) ? SpeciesName : MotherName) + ", " + "Paternal DNA:"
							+ ((entity.getPersistentData().func_74769_h("FatherCow") == 0) ? SpeciesName : FatherName)), (true));
				}
			}
		}
	}

}
