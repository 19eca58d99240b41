/*
 * Drives the clue flags and the cow advancements. breed() feeds wheat to two adult cows and
 * returns the one new cow after a tick. reload() saves and re-adds an entity as a chunk reload
 * would. holdInTurn() puts each item in slot 0 for one tick so that per-tick checks see it. Clue
 * counters and flags are read through vars(), and messages() lists the text the player was shown.
 */
package net.mcreator.berrycows;

import static net.mcreator.berrycows.BerryCowTest.cow;
import static net.mcreator.berrycows.BerryCowTest.use;
import static net.mcreator.berrycows.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.berrycows.entity.BerryCowEntity;
import net.mcreator.berrycows.item.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import standin.Host;

/** Breeding clues and the cow advancements, as players breed, hold berries and tick. */
class CluesAndCowAdvancementsTest {
	static Advancement advancement(ServerPlayerEntity player, String name) {
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("berrycows", name));
	}

	static boolean has(ServerPlayerEntity player, String name) {
		// True only when the player's progress on the named berrycows advancement is complete.
		return player.func_192039_O().func_192747_a(advancement(player, name)).func_192105_a();
	}

	/** The player holds each item in turn for one game tick. */
	static void holdInTurn(Host host, ServerPlayerEntity player, Item... items) {
		for (Item item : items) {
			// Slot 0 is the selected hotbar slot, so the item is also the one held.
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
			host.tick(1);
		}
		// Slot 0 is cleared at the end, so nothing stays held for the next step.
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
	}

	/** Two grown cows of these variants, each fed wheat by the player, breed on the next tick: the baby. */
	static BerryCowEntity.CustomEntity breed(Host host, ServerPlayerEntity player, int father, int mother) {
		// Every call places its parents at x = 2 and 3, beside any cows added earlier.
		use(player, Items.field_151015_O, 1, cow(host, father, 2));
		use(player, Items.field_151015_O, 1, cow(host, mother, 3));
		// The snapshot is taken after both feedings, because the parents themselves are newly
		// added cows and must not be mistaken for the baby.
		List<Entity> before = host.world.getEntities();
		host.tick(1);
		for (Entity e : host.world.getEntities())
			if (e instanceof BerryCowEntity.CustomEntity && !before.contains(e))
				return (BerryCowEntity.CustomEntity) e;
		throw new AssertionError("no baby was born");
	}

	/** The baby's chunk is unloaded and loaded again: saved, removed, read back and joining the world once more. */
	static void reload(Host host, Entity entity) {
		// The entity is saved before it is removed. A new entity of the same type then reads the
		// saved data and is added, so the join logic runs again on that data.
		CompoundNBT saved = entity.func_189511_e(new CompoundNBT());
		entity.func_70106_y();
		Entity loaded = entity.func_200600_R().func_200721_a(host.world);
		loaded.func_70020_e(saved);
		host.world.func_217376_c(loaded);
	}

	static List<String> messages(ServerPlayerEntity player) {
		return player.shownMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void theTenthRedCurrantBabyGivesTheWhiteCurrantClue() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Currant");
		// Messages shown at join are cleared, so only clue text is compared at the end.
		player.shownMessages.clear();
		int redCurrants = 0;
		while (redCurrants < 10) {
			// A Red Currant pair sometimes has a White Currant baby, which does not count.
			BerryCowEntity.CustomEntity baby = breed(host, player, 17, 18);
			// A baby of variant 26 is the White Currant outcome and leaves the counter unchanged.
			if (baby.getVariant() != 26)
				redCurrants++;
			// Each baby is reloaded to check that joining again does not count its birth a second
			// time.
			reload(host, baby);
			assertEquals(redCurrants, vars(player).RedCurrantBreedCounter);
			assertEquals(redCurrants == 10, vars(player).WhiteCurrantClue);
		}
		// Breeding again with the parents swapped, until a baby other than 26 arrives, keeps the
		// counter at 10 and sends no second clue.
		while (breed(host, player, 18, 17).getVariant() == 26)
			;
		assertEquals(10, vars(player).RedCurrantBreedCounter);
		assertEquals(Arrays.asList("I wonder what would happen if i kept breeding these Red Currant Cows?"), messages(player));
	}

	@Test
	void tenBlackberryRaspberryCrossesGiveTheTayberryClue() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Crosser");
		player.shownMessages.clear();
		for (int i = 1; i <= 10; i++) {
			// Parents 3 and 5 always give 44, and the flag turns on only at the tenth cross.
			assertEquals(44, breed(host, player, 3, 5).getVariant());
			assertEquals(i == 10, vars(player).TayberryClue);
		}
		assertEquals(Arrays.asList("These Blackberry and Raspberry Cows look like they'd be good together..."), messages(player));
	}

	/** EnchantedAppleEaten is set by no code of the mod; here it is set by hand. */
	@Test
	void theSunberryClueNeedsTheGoldenRaspberryCountAndTheEnchantedApple() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Sunny");
		// The counter is preset to 10. A 1 and 2 breeding only triggers the check, which also
		// needs the apple flag.
		vars(player).GoldenRaspberryBreedCounter = 10;
		breed(host, player, 1, 2);
		assertFalse(vars(player).SunberryClue);
		vars(player).EnchantedAppleEaten = true;
		breed(host, player, 1, 2);
		assertTrue(vars(player).SunberryClue);
	}

	@Test
	void holdingTheTenCommonBerriesGrantsAllCommonAdv() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Collector");
		// Nine berries held for a tick each do not grant the advancement; the tenth, Mulberry,
		// completes it.
		holdInTurn(host, player, BlueberryItem.block, BlackberryItem.block, RaspberryItem.block, StrawberryItem.block, CranberryItem.block,
				ElderberryItem.block, GooseberryItem.block, BlackCurrantItem.block, RedCurrantItem.block);
		assertFalse(has(player, "all_common_adv"));
		holdInTurn(host, player, MulberryItem.block);
		assertTrue(has(player, "all_common_adv"));
	}

	@Test
	void holdingEveryHybridBerryGrantsAllHybridCows() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Hybridist");
		// Ten hybrid berries are not enough; Chuckleberry, the eleventh, completes the
		// advancement.
		holdInTurn(host, player, TayberryItem.block, PurpleRaspberryItem.block, BoysenberryItem.block, LoganberryItem.block, OlallieberryItem.block,
				PineberryItem.block, TummelberryItem.block, JapaneseStrawberryItem.block, JostaberryItem.block, YoungBerryItem.block);
		assertFalse(has(player, "all_hybrid_cows"));
		holdInTurn(host, player, ChuckleberryItem.block);
		assertTrue(has(player, "all_hybrid_cows"));
	}

	@Test
	void holdingEveryMutationBerryGrantsAllMutationCows() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Mutant");
		// Eight mutation berries are not enough; Cape Gooseberry, the ninth, completes the
		// advancement.
		holdInTurn(host, player, WhiteCurrantItem.block, BlackRaspberryItem.block, GoldenRaspberryItem.block, WhiteRaspberryItem.block,
				PinkRaspberryItem.block, WhiteMulberryItem.block, MarionBerryItem.block, WildStrawberryItem.block);
		assertFalse(has(player, "all_mutation_cows"));
		holdInTurn(host, player, CapeGooseberryItem.block);
		assertTrue(has(player, "all_mutation_cows"));
	}

	/** No code grants all_rare_cows or golden_cow; here they are granted as a command would. */
	@Test
	void allBerryCowsFollowsTheFiveOthers() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Completist");
		String[] others = { "all_common_adv", "all_hybrid_cows", "all_mutation_cows", "all_rare_cows", "golden_cow" };
		// A tick passes before each grant, and all_berry_cows must still be missing each time. It
		// may appear only on the tick after the fifth grant.
		for (String name : others) {
			host.tick(1);
			assertFalse(has(player, "all_berry_cows"), "before " + name);
			// Grants the criterion named granted_by_code on each advancement in turn.
			player.func_192039_O().func_192750_a(advancement(player, name), "granted_by_code");
		}
		host.tick(1);
		assertTrue(has(player, "all_berry_cows"));
	}
}
