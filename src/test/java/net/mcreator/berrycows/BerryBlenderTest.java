package net.mcreator.berrycows;

import static net.mcreator.berrycows.BreedingBookTest.use;
import static net.mcreator.berrycows.SmoothieTest.rightClick;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.berrycows.block.BerryBlenderBlock;
import net.mcreator.berrycows.block.BlueberryBlitzSmoothieBlock;
import net.mcreator.berrycows.client.gui.BerryBlenderGUIScreen;
import net.mcreator.berrycows.item.BlueberryItem;
import net.mcreator.berrycows.item.BlueberryMilkItem;
import net.mcreator.berrycows.item.PurpleRaspberryItem;
import net.mcreator.berrycows.item.RaspberryMilkItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/** The berry blender placed, opened and filled by a player, then left to blend. */
class BerryBlenderTest {
	static final BlockPos POS = new BlockPos(0, 64, 2);

	/** The player places a blender on the grass at POS and right-clicks it with an empty hand: its menu. */
	static Container open(Host host, ServerPlayerEntity player) {
		host.world.func_175656_a(POS.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BerryBlenderBlock.block));
		rightClick(player, POS.func_177977_b());
		assertSame(BerryBlenderBlock.block, host.world.func_180495_p(POS).func_177230_c());
		rightClick(player, POS);
		return player.field_71070_bA;
	}

	/** Opens the blender and puts these items in its first three slots, one of each. */
	static Container fill(Host host, ServerPlayerEntity player, Item... inputs) {
		Container menu = open(host, player);
		for (int i = 0; i < inputs.length; i++)
			menu.func_75139_a(i).func_75215_d(new ItemStack(inputs[i]));
		return menu;
	}

	/** Bar n as drawn: at 78,34 of the 176 x 166 screen, in the middle of the 427 x 240 window. */
	static String bar(int n) {
		return "blit berrycows:textures/screens/progress_bar_filled_" + n + ".png 203,71 54x10";
	}

	@Test
	void blueberryPurpleRaspberryAndBlueberryMilkBlendIntoBlueberryBlitz() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Blender");
		Container menu = fill(host, player, BlueberryItem.block, PurpleRaspberryItem.block, BlueberryMilkItem.block);
		assertTrue(host.client.field_71462_r instanceof BerryBlenderGUIScreen);
		host.tick(1);
		assertTrue(host.world.sounds.contains("berrycows:blender5sec at 0.5, 64.5, 2.5"), host.world.sounds.toString());
		// The screen draws from the client's own tile entity, which hears of each tick's progress as the next tick starts.
		host.tick(1);
		assertTrue(host.client.drawn.contains(bar(0)), host.client.drawn.toString());
		host.tick(49);
		assertTrue(host.client.drawn.contains(bar(4)));
		assertFalse(host.client.drawn.contains(bar(5)));
		host.tick(48);
		assertTrue(host.client.drawn.contains(bar(9)));
		assertFalse(menu.func_75139_a(3).func_75216_d());
		host.tick(1);
		assertSame(BlueberryBlitzSmoothieBlock.block.func_199767_j(), menu.func_75139_a(3).func_75211_c().func_77973_b());
		for (int i = 0; i < 3; i++)
			assertFalse(menu.func_75139_a(i).func_75216_d());
		host.tick(1);
		assertFalse(host.client.drawn.contains(bar(0)));
	}

	@Test
	void theBerriesBlendInEitherOrderButOnlyAsARecipe() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Swapper");
		Container menu = fill(host, player, PurpleRaspberryItem.block, BlueberryItem.block, BlueberryMilkItem.block);
		host.tick(100);
		assertSame(BlueberryBlitzSmoothieBlock.block.func_199767_j(), menu.func_75139_a(3).func_75211_c().func_77973_b());
		for (Item[] noRecipe : new Item[][] { { BlueberryItem.block, BlueberryItem.block, BlueberryMilkItem.block },
				{ BlueberryItem.block, PurpleRaspberryItem.block, RaspberryMilkItem.block } }) {
			Host other = Host.start();
			ServerPlayerEntity tester = other.join("Tester");
			Container unblended = fill(other, tester, noRecipe);
			other.tick(100);
			assertFalse(unblended.func_75139_a(3).func_75216_d());
			assertTrue(unblended.func_75139_a(0).func_75216_d());
			assertTrue(other.world.sounds.stream().noneMatch(s -> s.startsWith("berrycows:blender5sec")));
		}
	}

	/** A shift-click as the game runs it: again while the answer is the item that the slot holds. */
	static void shiftClick(Container menu, ServerPlayerEntity player, int index) {
		ItemStack moved = menu.func_82846_b(player, index);
		for (int n = 0; !moved.func_190926_b() && moved.func_77969_a(menu.func_75139_a(index).func_75211_c()); n++) {
			assertTrue(n < 100, "the shift-click never ends");
			moved = menu.func_82846_b(player, index);
		}
	}

	@Test
	void shiftClicksMoveTheSmoothieOutAndBerriesIntoTheInputsOnly() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Shifter");
		Container menu = fill(host, player, BlueberryItem.block, PurpleRaspberryItem.block, BlueberryMilkItem.block);
		host.tick(100);
		shiftClick(menu, player, 3);
		assertFalse(menu.func_75139_a(3).func_75216_d());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(BlueberryBlitzSmoothieBlock.block)));
		// Menu slot 31 is the first hotbar slot.
		menu.func_75139_a(31).func_75215_d(new ItemStack(BlueberryItem.block, 5));
		shiftClick(menu, player, 31);
		assertFalse(menu.func_75139_a(31).func_75216_d());
		assertEquals(5, menu.func_75139_a(0).func_75211_c().func_190916_E());
		IInventory blender = (IInventory) host.world.func_175625_s(POS);
		assertEquals(5, menu.func_75139_a(0).func_75209_a(5).func_190916_E());
		assertTrue(blender.func_70301_a(0).func_190926_b());
		// With the three inputs full, a berry stays in the inventory: it never goes into the output.
		for (int i = 0; i < 3; i++)
			menu.func_75139_a(i).func_75215_d(new ItemStack(RaspberryMilkItem.block));
		menu.func_75139_a(31).func_75215_d(new ItemStack(BlueberryItem.block, 5));
		shiftClick(menu, player, 31);
		assertEquals(5, menu.func_75139_a(31).func_75211_c().func_190916_E());
		assertTrue(blender.func_70301_a(3).func_190926_b());
	}

	@Test
	void escapeClosesEitherScreenAndTurnsKeyRepeatOff() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Closer");
		use(host, player);
		for (int screen = 0; screen < 2; screen++) {
			assertTrue(host.client.field_195559_v.repeatEvents());
			host.client.field_71462_r.func_231046_a_(256, 0, 0);
			assertNull(host.client.field_71462_r);
			assertFalse(host.client.field_195559_v.repeatEvents());
			host.tick(1);
			assertSame(player.field_71069_bz, player.field_71070_bA);
			open(host, player);
		}
	}
}
