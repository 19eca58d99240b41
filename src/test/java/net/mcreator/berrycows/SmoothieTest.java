/*
 * Tests smoothie cup blocks as a player uses them. It covers where a cup faces when placed, the
 * food, saturation, effect and sound from drinking, what drops when a cup is broken, and the two
 * smoothie advancements. rightClick feeds a block hit to the player's interaction manager, and
 * drink builds a whole scenario per smoothie. The advancement tests reuse the has and holdInTurn
 * helpers from the clue advancement tests.
 */
package net.mcreator.berrycows;

import static net.mcreator.berrycows.CluesAndCowAdvancementsTest.has;
import static net.mcreator.berrycows.CluesAndCowAdvancementsTest.holdInTurn;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.berrycows.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Smoothie cups placed, drunk and broken by a player, and the smoothie advancements. */
class SmoothieTest {
	/**
	 * Cups go at y 64; placement clicks the top of the block just below.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 2);

	/** The player right-clicks the top of the block at pos with what is in the main hand. */
	static void rightClick(ServerPlayerEntity player, BlockPos pos) {
		// The hit is at the centre of the block's top face, pointing up, so a held block is placed
		// in the space above pos.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false);
		player.field_71134_c.func_219441_a(player, player.field_70170_p, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND, hit);
	}

	@Test
	void placingFacingEastGivesACupFacingWest() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Placer");
		// A yaw of -90 faces east, and the cup is expected to face back toward the player, that is
		// west.
		player.field_70177_z = -90;
		// Two cups are held so the count of one afterwards proves exactly one was used.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StrawberrySmoothieBlock.block, 2));
		// A solid block below POS gives the click something to land on.
		host.world.func_175656_a(POS.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		rightClick(player, POS.func_177977_b());
		BlockState placed = host.world.func_180495_p(POS);
		assertSame(StrawberrySmoothieBlock.block, placed.func_177230_c());
		assertEquals(Direction.WEST, placed.func_177229_b(SmoothieBlock.FACING));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	/** A player at food 10 and saturation 5 drinks the smoothie placed facing south. */
	static void drink(Block smoothie, Effect effect, int amplifier) {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Drinker");
		// Food starts at 10; after drinking, the expected values of 16 and 6.2 mean the smoothie
		// adds 6 food and 1.2 saturation on top of the starting 5.
		player.func_71024_bL().func_75114_a(10);
		// The cup faces south so the test can check that the empty cup keeps that facing.
		host.world.func_175656_a(POS, smoothie.func_176223_P().func_206870_a(SmoothieBlock.FACING, Direction.SOUTH));
		rightClick(player, POS);
		BlockState left = host.world.func_180495_p(POS);
		// Drinking swaps the smoothie for the empty cup block in place instead of removing it.
		assertSame(EmpltySmoothiBlock.block, left.func_177230_c());
		assertEquals(Direction.SOUTH, left.func_177229_b(SmoothieBlock.FACING));
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(6.2f, player.func_71024_bL().func_75115_e(), 1e-5);
		EffectInstance drunk = player.func_70660_b(effect);
		// 1200 ticks is one minute at 20 ticks a second. Amplifiers count from 0, so level II is
		// amplifier 1.
		assertEquals(1200, drunk.func_76459_b());
		assertEquals(amplifier, drunk.func_76458_c());
		// The sound is logged with the block centre, POS plus 0.5 on each axis: 0.5, 64.5, 2.5.
		assertTrue(host.world.sounds.contains("minecraft:entity.generic.drink at 0.5, 64.5, 2.5"), host.world.sounds.toString());
	}

	@Test
	void bouncyBerryGivesJumpBoostII() {
		// The amplifier passed is one less than the level in the test name: II is 1, III is 2, IV
		// is 3.
		drink(BouncyBerrySmoothieBlock.block, Effects.field_76430_j, 1);
	}

	@Test
	void darknessGivesResistanceIII() {
		drink(DarknessSmoothieBlock.block, Effects.field_76429_m, 2);
	}

	@Test
	void deluxDefenceGivesAbsorptionIV() {
		drink(DeluxDefenceSmoothieBlock.block, Effects.field_76444_x, 3);
	}

	@Test
	void dreamyDefenceGivesAbsorptionIII() {
		drink(DreamyDefenceSmoothieBlock.block, Effects.field_76444_x, 2);
	}

	@Test
	void flamingRedGivesFireResistanceII() {
		drink(FlamingRedSmoothieBlock.block, Effects.field_76426_n, 1);
	}

	@Test
	void happyHybridGivesStrengthII() {
		drink(HappyHybridSmoothieBlock.block, Effects.field_76420_g, 1);
	}

	@Test
	void herculeanHybridGivesStrengthIV() {
		drink(HerculeanHybridSmoothieBlock.block, Effects.field_76420_g, 3);
	}

	@Test
	void breakingTheEmptyCupDropsNothingAndAFullOneDropsItself() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Breaker");
		host.world.func_175656_a(POS, EmpltySmoothiBlock.block.func_176223_P());
		host.world.func_175656_a(POS.func_177984_a(), GoldenSunSmoothieBlock.block.func_176223_P());
		// The empty cup is broken first, then the full cup above it; both must leave air.
		player.field_71134_c.func_180237_b(POS);
		player.field_71134_c.func_180237_b(POS.func_177984_a());
		assertTrue(host.world.func_180495_p(POS).func_196958_f());
		assertTrue(host.world.func_180495_p(POS.func_177984_a()).func_196958_f());
		// Collects the item of every dropped item entity in the world; a count of one shows the
		// empty cup dropped nothing.
		List<Item> drops = host.world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(GoldenSunSmoothieBlock.block.func_199767_j(), drops.get(0));
	}

	@Test
	void holdingAnySmoothieGrantsFirstSmoothie() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Taster");
		// One tick passes before the negative check, so joining alone is seen not to grant the
		// advancement.
		host.tick(1);
		assertFalse(has(player, "first_smoothie"));
		holdInTurn(host, player, PitchBlackSmoothieBlock.block.func_199767_j());
		assertTrue(has(player, "first_smoothie"));
	}

	@Test
	void holdingAll33SmoothiesGrantsAllSmoothiesCrafted() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Blender");
		Item last = GoldenSunSmoothieBlock.block.func_199767_j();
		// Every registered item whose path ends in _smoothie, except Golden Sun, which is held
		// last; 32 others plus it make the 33 in the test name.
		List<Item> others = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110623_a().endsWith("_smoothie") && i != last)
				.collect(Collectors.toList());
		assertEquals(32, others.size());
		holdInTurn(host, player, others.toArray(new Item[0]));
		// Holding all but one smoothie must not be enough.
		assertFalse(has(player, "all_smoothies_crafted"));
		holdInTurn(host, player, last);
		assertTrue(has(player, "all_smoothies_crafted"));
	}
}
