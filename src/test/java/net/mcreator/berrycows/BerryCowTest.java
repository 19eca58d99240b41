/*
 * Exercises the berry cow in a fresh Host per test. Each test adds cows with cow(), acts on them
 * as a player would through use() or kill(), and then checks the variants, persistent data, drops,
 * sounds, particles and messages that the world records. The helpers share no state beyond the
 * Host passed in. kill() removes every item and experience entity it counts, so a later kill in
 * the same world starts from none. Odd variants are cows carrying berries and even variants are
 * their sheared forms, which the shearing, bone meal, breeding and drop tests rely on.
 */
package net.mcreator.berrycows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.berrycows.entity.BerryCowEntity;
import net.mcreator.berrycows.entity.BerryCowEntity.CustomEntity;
import net.mcreator.berrycows.item.BerryCowAnalyserItem;
import net.mcreator.berrycows.item.StrawberryItem;
import net.mcreator.berrycows.item.StrawberryMilkItem;
import net.mcreator.berrycows.procedures.CheckBerryGrowProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The berry cow: spawning, breeding, what players do to it, its death and its texture. */
class BerryCowTest {
	/** A berry cow added to the world at (x, 64, 0), then given this variant when it is above 0. */
	static CustomEntity cow(Host host, int variant, double x) {
		// The cow is moved into place before it is added to the world. Adding it runs the join
		// logic that picks a variant, so setVariant afterwards overrides that pick.
		CustomEntity cow = (CustomEntity) BerryCowEntity.entity.func_200721_a(host.world);
		cow.func_70107_b(x, 64, 0);
		host.world.func_217376_c(cow);
		// A variant of zero or below keeps the one chosen on joining, which the join test relies
		// on through cow(host, 0, i).
		if (variant > 0)
			cow.setVariant(variant);
		return cow;
	}

	/** Right-click with this in the main hand, as the game does: the main hand, then the off hand if that did nothing. */
	static void use(PlayerEntity player, Item item, int count, Entity target) {
		// The new stack replaces whatever the main hand held, so a count of 2 lets a test see
		// whether exactly one item was used.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		// Hand.values() yields MAIN_HAND before OFF_HAND, and the loop stops at the first hand
		// whose result reports success.
		for (Hand hand : Hand.values())
			if (player.func_190775_a(target, hand).func_226246_a_())
				return;
	}

	/** The player kills the cow; returns the items dropped (experience under null) and clears them away. */
	static Map<Item, Integer> kill(Host host, PlayerEntity player, CustomEntity cow) {
		// The damage equals the cow's current health and comes from the player, so player-kill
		// drops and experience apply. The assertFalse below fails the test if the cow survived.
		cow.func_70097_a(DamageSource.func_76365_a(player), cow.func_110143_aJ());
		assertFalse(cow.func_70089_S());
		Map<Item, Integer> drops = new HashMap<>();
		// Every entity in the world is scanned, so drops left from earlier steps would be counted
		// too. Each item entity adds its stack count under its item, and each orb adds 1 under the
		// null key; for example, two orbs and one beef stack of 3 give {null=2, beef=3}.
		for (Entity e : host.world.getEntities())
			if (e instanceof ItemEntity || e instanceof ExperienceOrbEntity) {
				drops.merge(e instanceof ItemEntity ? ((ItemEntity) e).func_92059_d().func_77973_b() : null,
						e instanceof ItemEntity ? ((ItemEntity) e).func_92059_d().func_190916_E() : 1, Integer::sum);
				// Removing each counted entity keeps a later kill in the same world from counting
				// these drops again.
				e.func_70106_y();
			}
		return drops;
	}

	/**
	 * A missing key, meaning nothing of that kind dropped, counts as 0, so a range starting at 0
	 * accepts absence. The message carries the real count, for example "beef: 4" when 4 falls
	 * outside 1 to 3.
	 */
	static void assertIn(int min, int max, Integer count, String what) {
		int n = count == null ? 0 : count;
		assertTrue(n >= min && n <= max, what + ": " + n);
	}

	@Test
	void theCowIsRegisteredWithItsEggAttributesAndSpawns() {
		Host host = Host.start();
		// The lookup by name must return the very same EntityType object that the mod holds, not
		// an equal copy.
		assertSame(BerryCowEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("berrycows:berry_cow")));
		assertEquals(EntityClassification.CREATURE, BerryCowEntity.entity.func_220339_d());
		assertEquals(1.4f, BerryCowEntity.entity.func_220344_l());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("berrycows:berry_cow_spawn_egg"));
		assertEquals(-16763905, egg.func_195983_a(1));
		// The cow has just joined, so 10 is its full health.
		assertEquals(10f, cow(host, 0, 0).func_110143_aJ());
		// Only the first CREATURE entry of the world's spawn list is checked, so the berry cow
		// must be listed first.
		MobSpawnInfo.Spawners spawns = host.world.spawns.func_242559_a(EntityClassification.CREATURE).get(0);
		assertSame(BerryCowEntity.entity, spawns.field_242588_c);
		assertEquals(8, spawns.field_76292_a);
	}

	@Test
	void aCowJoiningAWorldGetsAnOddAdultVariantAndIsItsOwnParents() {
		Host host = Host.start();
		Set<Integer> seen = new TreeSet<>();
		// The 200 cows stand at x = 0 to 199, so none share a spot, and the loop is long enough
		// for the ten low odd variants to turn up.
		for (int i = 0; i < 200; i++) {
			CustomEntity cow = cow(host, 0, i);
			int variant = cow.getVariant();
			// Each random variant is odd and at most 23, and the cow is recorded as both its own
			// mother and its own father.
			assertTrue(variant % 2 == 1 && variant <= 23, "variant " + variant);
			assertEquals(variant, cow.getPersistentData().func_74769_h("MotherCow"));
			assertEquals(variant, cow.getPersistentData().func_74769_h("FatherCow"));
			seen.add(variant);
		}
		// Only the odd variants 1 to 19 must all appear. The values 21 and 23 pass the check above
		// but are not required.
		assertTrue(seen.containsAll(Arrays.asList(1, 3, 5, 7, 9, 11, 13, 15, 17, 19)), "seen " + seen);
		// Saved and loaded again, a cow keeps its variant when it joins.
		CompoundNBT saved = cow(host, 44, 0).func_189511_e(new CompoundNBT());
		CustomEntity loaded = (CustomEntity) BerryCowEntity.entity.func_200721_a(host.world);
		loaded.func_70020_e(saved);
		host.world.func_217376_c(loaded);
		assertEquals(44, loaded.getVariant());
	}

	@Test
	void twoCowsBredByAPlayerHaveABabyOfTheirHybrid() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Breeder");
		// The father and mother stand at x = 2 and 3, near enough to breed once both have been
		// fed.
		CustomEntity father = cow(host, 5, 2);
		CustomEntity mother = cow(host, 3, 3);
		use(player, Items.field_151015_O, 1, father);
		use(player, Items.field_151015_O, 1, mother);
		// Each use holds a single wheat, so an empty main hand after the second use shows that
		// both cows took their wheat.
		assertTrue(player.func_184614_ca().func_190926_b(), "the wheat is eaten");
		// The birth happens during the tick, so the baby can only be found after host.tick(1).
		host.tick(1);
		CustomEntity baby = (CustomEntity) host.world.getEntities().stream().filter(e -> e instanceof CustomEntity && ((CustomEntity) e).func_70631_g_())
				.findFirst().get();
		CompoundNBT data = baby.getPersistentData();
		assertEquals(5, data.func_74769_h("FatherCow"));
		assertEquals(3, data.func_74769_h("MotherCow"));
		assertEquals(player.func_110124_au().toString(), data.func_74779_i("BredBy"));
		assertTrue(data.func_74767_n("FromBreeding"));
		assertSame(player, baby.getBreederEntity());
		// Parents 5 and 3 give 44, the same value that CheckForHybrid returns for (5, 3).
		assertEquals(44, baby.getVariant(), "Red Raspberry with Blackberry gives Tayberry");
		// Fed by a player who then leaves: the baby still records its parents, with no breeder.
		use(player, Items.field_151015_O, 1, cow(host, 5, 4));
		use(player, Items.field_151015_O, 1, cow(host, 3, 5));
		player.func_70106_y();
		host.tick(1);
		CustomEntity orphan = (CustomEntity) host.world.getEntities().stream()
				.filter(e -> e instanceof CustomEntity && ((CustomEntity) e).func_70631_g_() && e != baby).findFirst().get();
		assertEquals(5, orphan.getPersistentData().func_74769_h("FatherCow"));
		// With no player present at the birth, FromBreeding stays false, yet the parents are still
		// written.
		assertFalse(orphan.getPersistentData().func_74767_n("FromBreeding"));
		assertNull(orphan.getBreederEntity());
		assertEquals(44, orphan.getVariant());
	}

	/** A baby of these parents (0: unknown) joins the world this many times; returns the variants it got. */
	static Set<Integer> babyVariants(Host host, int father, int mother, int times) {
		Set<Integer> seen = new TreeSet<>();
		for (int i = 0; i < times; i++) {
			// Each baby is created fresh and marked as a child before it joins, so the join logic
			// treats it as a newborn and not as a wild adult.
			CustomEntity baby = (CustomEntity) BerryCowEntity.entity.func_200721_a(host.world);
			baby.func_82227_f(true);
			// A parent of 0 writes no key at all, so the join finds an absent parent rather than a
			// stored zero.
			if (father > 0)
				baby.getPersistentData().func_74780_a("FatherCow", father);
			if (mother > 0)
				baby.getPersistentData().func_74780_a("MotherCow", mother);
			host.world.func_217376_c(baby);
			// Only distinct variants are kept, so the result shows which outcomes can happen, not
			// how often each one does.
			seen.add(baby.getVariant());
		}
		return seen;
	}

	@Test
	void aBabyInheritsAHybridAMutationOrAParentsShearedForm() {
		Host host = Host.start();
		// Parents 17 and 18 may give only 18 or 26. The 300 tries make a one-in-ten outcome all
		// but certain to appear.
		assertEquals(new TreeSet<>(Arrays.asList(18, 26)), babyVariants(host, 17, 18, 300), "two Red Currants: White Currant one time in ten");
		// Parents 5 and 6 may give 6, 28, 30 or 32 and nothing else; 400 tries let each of these
		// appear.
		assertEquals(new TreeSet<>(Arrays.asList(6, 28, 30, 32)), babyVariants(host, 5, 6, 400), "two Red Raspberries may mutate");
		// Parents 1 and 7 have no hybrid, so the baby takes one parent's berry in its even form: 1
		// becomes 2, and 7 becomes 8.
		assertEquals(new TreeSet<>(Arrays.asList(2, 8)), babyVariants(host, 1, 7, 100), "no hybrid: either parent's berry, even");
		// With neither parent recorded, a baby gets a random even variant up to 24.
		Set<Integer> unknown = babyVariants(host, 0, 0, 200);
		assertTrue(unknown.containsAll(Arrays.asList(2, 4, 6, 8, 10, 12, 14, 16, 18, 20)), "seen " + unknown);
		assertTrue(unknown.stream().allMatch(v -> v % 2 == 0 && v <= 24), "unknown parents: a random skin, even " + unknown);
	}

	@Test
	void shearingACowWithBerriesDropsThemOnce() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Shearer");
		CustomEntity cow = cow(host, 7, 0);
		// Shears on variant 7 turn it into 8, play the shear sound and drop one strawberry.
		use(player, Items.field_151097_aZ, 1, cow);
		assertEquals(8, cow.getVariant());
		// Only the last recorded sound is checked, and startsWith allows text after the sound
		// name, such as a position.
		assertTrue(host.world.sounds.get(host.world.sounds.size() - 1).startsWith("minecraft:entity.mooshroom.shear"));
		// Shearing the already sheared cow changes nothing and drops nothing more, which the
		// one-element list below confirms.
		use(player, Items.field_151097_aZ, 1, cow);
		assertEquals(8, cow.getVariant());
		assertEquals(Arrays.asList(StrawberryItem.block), Arrays.asList(host.world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toArray()));
	}

	@Test
	void aBucketOnAnAdultCowGivesItsMilk() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Milker");
		// A bucket on variant 7 is replaced in the main hand by strawberry milk.
		use(player, Items.field_151133_ar, 1, cow(host, 7, 0));
		assertSame(StrawberryMilkItem.block, player.func_184614_ca().func_77973_b(), "the bucket is used up and the milk given");
		// With this ability flag set on the player, the held bucket's count stays at 1, and the
		// milk goes into the inventory instead.
		player.field_71075_bZ.field_75098_d = true;
		use(player, Items.field_151133_ar, 1, cow(host, 7, 0));
		assertEquals(1, player.func_184614_ca().func_190916_E(), "in creative the bucket stays");
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(StrawberryMilkItem.block)));
	}

	@Test
	void boneMealRegrowsTheBerriesOfAShearedCow() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Grower");
		CustomEntity cow = cow(host, 8, 0);
		// Two bone meal are held and one is used. Variant 8 goes back to 7, and the particles
		// appear at the cow's x and z, two blocks above its y of 64.
		use(player, Items.field_196106_bc, 2, cow);
		assertEquals(7, cow.getVariant());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(host.world.particles.contains("5 minecraft:happy_villager at 0.0, 66.0, 0.0"), host.world.particles.toString());
	}

	@Test
	void anEnchantedGoldenAppleTurnsAGoldenRaspberryCowIntoASunberryCow() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Feeder");
		CustomEntity cow = cow(host, 30, 0);
		// Variant 30 fed the apple becomes 65, and the held count of 1 is not used up.
		use(player, Items.field_196100_at, 1, cow);
		assertEquals(65, cow.getVariant());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void theAnalyserTellsTheSpeciesAndTheParents() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Scientist");
		CustomEntity cow = cow(host, 44, 0);
		// These are written after the cow joined, so they replace the parents recorded at join
		// time.
		cow.getPersistentData().func_74780_a("MotherCow", 5);
		cow.getPersistentData().func_74780_a("FatherCow", 0);
		use(player, BerryCowAnalyserItem.block, 1, cow);
		// The whole line is compared character for character, so the spacing of the message must
		// match exactly.
		assertEquals("Species: Tayberry, Maternal DNA: Red Raspberry, Paternal DNA:Tayberry",
				player.shownMessages.get(player.shownMessages.size() - 1).getString(), "an unknown parent shows as the cow's own species");
	}

	@Test
	void anAdultCowKilledByAPlayerDropsLeatherBeefAndItsBerries() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Hunter");
		// Variant 7 drops strawberries; the ranges below cover the random counts when no Looting
		// applies.
		Map<Item, Integer> drops = kill(host, player, cow(host, 7, 0));
		assertIn(0, 2, drops.get(Items.field_151116_aA), "leather");
		assertIn(1, 3, drops.get(Items.field_151082_bd), "beef");
		assertIn(1, 2, drops.get(StrawberryItem.block), "berries");
		assertIn(1, 3, drops.get(null), "experience");
		// A cow that is on fire drops cooked beef in place of raw beef, and it drops no berries.
		CustomEntity burning = cow(host, 7, 0);
		burning.func_70015_d(5);
		drops = kill(host, player, burning);
		assertIn(1, 3, drops.get(Items.field_151083_be), "cooked beef");
		assertFalse(drops.containsKey(Items.field_151082_bd) || drops.containsKey(StrawberryItem.block), "a burning cow: " + drops);
		// Looting III widens each range. Over 30 kills, at least one beef count must exceed 3, the
		// maximum without Looting.
		ItemStack sword = new ItemStack(Items.field_151040_l);
		sword.func_77966_a(Enchantments.field_185304_p, 3);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		int mostBeef = 0;
		for (int i = 0; i < 30; i++) {
			drops = kill(host, player, cow(host, 7, 0));
			assertIn(0, 5, drops.get(Items.field_151116_aA), "leather, Looting III");
			assertIn(1, 6, drops.get(Items.field_151082_bd), "beef, Looting III");
			assertIn(1, 5, drops.get(StrawberryItem.block), "berries, Looting III");
			mostBeef = Math.max(mostBeef, drops.get(Items.field_151082_bd));
		}
		assertTrue(mostBeef > 3, "Looting III drops more beef: " + mostBeef);
		// Each berry drops as its own stack, so picking one up leaves the others.
		List<ItemStack> berries = new ArrayList<>();
		// Kills repeat until one of them drops two or more separate strawberry stacks. Each stack
		// is kept before its entity is removed.
		while (berries.size() < 2) {
			berries.clear();
			CustomEntity cow = cow(host, 7, 0);
			cow.func_70097_a(DamageSource.func_76365_a(player), cow.func_110143_aJ());
			for (Entity e : host.world.getEntities())
				if (e instanceof ItemEntity || e instanceof ExperienceOrbEntity) {
					if (e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == StrawberryItem.block)
						berries.add(((ItemEntity) e).func_92059_d());
					e.func_70106_y();
				}
		}
		// The first stack goes into the inventory, and the second stack still holds 1, so the two
		// are separate stacks.
		player.field_71071_by.func_70441_a(berries.get(0));
		assertEquals(1, berries.get(1).func_190916_E(), "the other berries stay");
	}

	@Test
	void onlyOddCowsHaveBerriesAndOnlyAdultsDrop() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Farmer");
		CustomEntity odd = cow(host, 7, 0);
		CustomEntity even = cow(host, 8, 0);
		// The procedure is false for odd variant 7 and true for sheared variant 8, and it is false
		// for an entity that is not a berry cow.
		assertFalse(CheckBerryGrowProcedure.executeProcedure(ImmutableMap.of("entity", odd)));
		assertTrue(CheckBerryGrowProcedure.executeProcedure(ImmutableMap.of("entity", even)));
		assertFalse(CheckBerryGrowProcedure.executeProcedure(ImmutableMap.of("entity", player)));
		// Bone meal on odd variant 7 changes neither the variant nor the held count of 2.
		use(player, Items.field_196106_bc, 2, odd);
		assertEquals(7, odd.getVariant());
		assertEquals(2, player.func_184614_ca().func_190916_E(), "bone meal on a cow with berries is not used");
		// The kills below are made with an empty main hand, not with the leftover bone meal.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertFalse(kill(host, player, even).containsKey(StrawberryItem.block), "a sheared cow drops no berries");
		CustomEntity baby = cow(host, 7, 0);
		// The baby is marked a child after joining, so it keeps variant 7. As a baby it drops no
		// items and no experience, so the map is empty.
		baby.func_82227_f(true);
		assertTrue(kill(host, player, baby).isEmpty(), "a baby drops nothing");
	}

	@Test
	void theRendererPicksTheTextureOfTheCowsVariant() {
		Host host = Host.start();
		CustomEntity cow = cow(host, 44, 0);
		// The client's renderer for this cow picks the texture from the variant, so 44 maps to
		// berrycow_44.png. That file must also exist on the classpath.
		ResourceLocation texture = host.client.func_175598_ae().func_78713_a(cow).func_110775_a(cow);
		assertEquals("berrycows:textures/berrycow_44.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/berrycows/textures/berrycow_44.png"));
	}
}
