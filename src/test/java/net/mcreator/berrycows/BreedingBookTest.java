/*
 * Checks the breeding book from the first login to the turning of its pages. use() right-clicks
 * with the held item on the server and then renders a client frame; press() clicks a labelled
 * button and then ticks. Draw calls are compared as strings built by text() and image(). Page
 * numbers live in the player variables read through vars(), both on the server player and on the
 * client player, so tests check both sides after a change.
 */
package net.mcreator.berrycows;

import static net.mcreator.berrycows.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.berrycows.client.gui.BerryBreedingBookScreen;
import net.mcreator.berrycows.item.BerryCowBreedingBookItem;
import net.mcreator.berrycows.world.inventory.BerryBreedingBookMenu;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

/** The breeding book: given at the first login, opened with a right-click, turned with its buttons. */
class BreedingBookTest {
	/** The book screen, 281 x 175, sits in the middle of the stand-in's 427 x 240 window. */
	static final int LEFT = 73, TOP = 32;

	/** The player right-clicks with what is in the main hand; the client then draws a frame. */
	static void use(Host host, ServerPlayerEntity player) {
		// The right-click uses the main-hand stack, which right after joining is the book given at
		// login. The render afterwards draws the screen that the click opened.
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND);
		host.client.render();
	}

	/** The player clicks the open screen's button with this label, and a game tick passes. */
	static void press(Host host, String label) {
		Screen screen = host.client.field_71462_r;
		// Every button whose label matches is clicked, one pixel inside its top-left corner, with
		// mouse button 0.
		for (Widget button : screen.buttons())
			if (button.func_230458_i_().getString().equals(label))
				screen.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
		// The tick lets a page change reach the client before a test reads drawn or the client's
		// variables.
		host.tick(1);
	}

	static String text(String text, int x, int y) {
		return "text \"" + text + "\" " + x + "," + y;
	}

	static String image(String texture, int x, int y, int width, int height) {
		// Only images are shifted by LEFT and TOP; text() uses its numbers as given. For example,
		// image("logo3", 12, 9, 125, 56) expects a blit at 85,41 of size 125x56.
		return "blit berrycows:textures/screens/" + texture + ".png " + (LEFT + x) + "," + (TOP + y) + " " + width + "x" + height;
	}

	static int books(ServerPlayerEntity player) {
		int books = 0;
		// Counts are summed over every inventory slot, so a second book in any slot, or a stack of
		// two, would show.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == BerryCowBreedingBookItem.block)
				books += player.field_71071_by.func_70301_a(i).func_190916_E();
		return books;
	}

	@Test
	void aNewPlayerGetsOneBookOnce() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Newcomer");
		assertEquals(1, books(player));
		assertTrue(vars(player).BerryBookStart);
		// Posting the login event again acts as a second login. With BerryBookStart already true,
		// no second book is given.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(1, books(player));
	}

	@Test
	void rightClickingTheBookOpensItOnPageOne() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Reader");
		use(host, player);
		assertTrue(player.field_71070_bA instanceof BerryBreedingBookMenu);
		assertTrue(host.client.field_71462_r instanceof BerryBreedingBookScreen);
		List<String> drawn = host.client.drawn;
		assertTrue(drawn.contains(image("berry_book", -4, 0, 287, 178)), drawn.toString());
		assertTrue(drawn.contains(image("logo3", 12, 9, 125, 56)));
		assertTrue(drawn.contains(image("blueberrycow", 39, 60, 256, 256)));
		assertTrue(drawn.containsAll(Arrays.asList(text("Page", 20, 153), text("1", 45, 154), text("Page", 225, 153), text("2", 249, 154))));
		assertFalse(drawn.contains(text("Clue:", 13, 99)));
	}

	@Test
	void theButtonsTurnTwoPagesUpToPage35() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Turner");
		use(host, player);
		// Each ">" moves both pages on by two, so pages 1 and 2 become pages 3 and 4.
		press(host, ">");
		assertEquals(3, vars(player).PageNumber);
		assertEquals(4, vars(player).PageNumOther);
		assertEquals(3, vars(host.client.field_71439_g).PageNumber);
		assertTrue(host.client.drawn.containsAll(Arrays.asList(text("3", 45, 154), text("4", 249, 154))));
		// After page 35 and 36 are set and synced, ">" leaves page 35 unchanged, and "<" goes back
		// to pages 33 and 34.
		vars(player).PageNumber = 35;
		vars(player).PageNumOther = 36;
		vars(player).syncPlayerVariables(player);
		press(host, ">");
		assertEquals(35, vars(player).PageNumber);
		assertEquals(35, vars(host.client.field_71439_g).PageNumber);
		press(host, "<");
		assertEquals(33, vars(player).PageNumber);
		assertEquals(34, vars(player).PageNumOther);
		assertTrue(host.client.drawn.contains(text("33", 45, 154)));
	}

	@Test
	void pageThreeShowsTheGhostUntilBlueberryIsUnlocked() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Finder");
		use(host, player);
		press(host, ">");
		host.tick(1);
		List<String> drawn = host.client.drawn;
		assertTrue(drawn.containsAll(Arrays.asList(text("???", 60, 13), text("???", 12, 88), text("I'm pretty sure", 12, 111),
				text("I saw this out", 12, 120), text("here somewhere...", 12, 129))), drawn.toString());
		assertTrue(drawn.containsAll(Arrays.asList(image("berrycow00", 16, 11, 43, 64), image("berry_milk_icon", 69, 58, 16, 16),
				image("berry_icon", 102, 58, 16, 16))));
		assertFalse(drawn.contains(image("blueberrycow1", 16, 11, 43, 64)));
		// Unlocking and syncing, then two ticks, replace the ghost image and the "???" text with
		// the blueberry image and text.
		vars(player).BlueberryUnlock = true;
		vars(player).syncPlayerVariables(player);
		host.tick(2);
		assertTrue(drawn.containsAll(Arrays.asList(text("Blueberry Cow", 60, 13), text("Common Wild", 12, 88), text("I'm pretty sure", 12, 111))));
		assertTrue(drawn.containsAll(Arrays.asList(image("blueberrycow1", 16, 11, 43, 64), image("bluberries", 102, 58, 16, 16),
				image("blueberry_milk", 69, 58, 16, 16))));
		assertFalse(drawn.contains(image("berrycow00", 16, 11, 43, 64)));
	}

	@Test
	void lessOnPageOneStaysThereAndTheHeldBookResetsPagesBelowOne() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Backer");
		use(host, player);
		// The selected slot is moved off the book before "<" is pressed on page 1, which stays at
		// pages 1 and 2.
		player.field_71071_by.field_70461_c = 1;
		press(host, "<");
		assertEquals(1, vars(player).PageNumber);
		assertEquals(2, vars(player).PageNumOther);
		vars(player).PageNumber = -1;
		vars(player).PageNumOther = 0;
		// Once the book is selected again, pages below one are reset to 1 and 2 within a tick, on
		// the server and the client alike.
		player.field_71071_by.field_70461_c = 0;
		host.tick(1);
		assertEquals(1, vars(player).PageNumber);
		assertEquals(2, vars(player).PageNumOther);
		assertEquals(1, vars(host.client.field_71439_g).PageNumber);
	}
}
