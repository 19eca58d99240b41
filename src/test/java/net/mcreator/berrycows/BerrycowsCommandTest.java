/*
 * Runs /Berrycows commands through the server's command manager from an operator player, a plain
 * player and the console. It then checks the cows in the world and the messages each source was
 * shown. op() joins a player and adds the player to the operator list; a joined player without
 * that step is refused. Each test starts its own Host, so cows and messages never carry over
 * between tests.
 */
package net.mcreator.berrycows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.berrycows.entity.BerryCowEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import standin.Host;

/** The /Berrycows command, run through the server's command manager as the game runs a typed command. */
class BerrycowsCommandTest {
	private static void run(Host host, CommandSource source, String command) {
		host.server.func_195571_aL().func_197059_a(source, command);
	}

	private static ServerPlayerEntity op(Host host, String name) {
		ServerPlayerEntity player = host.join(name);
		// Opping the player's profile raises the command source to the permission level the
		// command requires.
		host.server.func_184103_al().func_152605_a(player.func_146103_bH());
		return player;
	}

	private static List<BerryCowEntity.CustomEntity> cows(Host host) {
		return host.world.getEntities().stream().filter(e -> e instanceof BerryCowEntity.CustomEntity).map(e -> (BerryCowEntity.CustomEntity) e)
				.collect(Collectors.toList());
	}

	private static List<String> texts(List<ITextComponent> messages) {
		return messages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void spawnMakesACowOfTheNamedBerryWhereTheSourceIs() {
		Host host = Host.start();
		ServerPlayerEntity player = op(host, "Spawner");
		// The cow spawns at the source's position, so the player is moved first. The step sound is
		// recorded half a block above that y.
		player.func_70107_b(10.5, 70, -3.5);
		run(host, player.func_195051_bN(), "/Berrycows Spawn blueberry");
		assertEquals(1, cows(host).size());
		BerryCowEntity.CustomEntity cow = cows(host).get(0);
		assertEquals(1, cow.getVariant());
		assertEquals(10.5, cow.func_226277_ct_());
		assertEquals(70, cow.func_226278_cu_());
		assertEquals(-3.5, cow.func_226281_cx_());
		assertTrue(host.world.sounds.contains("minecraft:entity.cow.step at 10.5, 70.5, -3.5"), host.world.sounds.toString());
		run(host, player.func_195051_bN(), "/Berrycows Spawn tayberry");
		// Index 1 is the second cow. A spawned tayberry is variant 43, the odd form of 44.
		assertEquals(43, cows(host).get(1).getVariant());
	}

	@Test
	void anUnknownBerryRemovesTheCowAndTellsThePlayer() {
		Host host = Host.start();
		ServerPlayerEntity player = op(host, "Misspeller");
		run(host, player.func_195051_bN(), "/Berrycows Spawn nosuchberry");
		assertTrue(cows(host).isEmpty());
		assertEquals(Arrays.asList("Invalid Berry"), texts(player.shownMessages));
	}

	@Test
	void checkVarAnswersThePlayersVariable() {
		Host host = Host.start();
		ServerPlayerEntity asker = op(host, "Asker");
		ServerPlayerEntity reader = host.join("Reader");
		// PageNumber is set straight on the capability. The reply prints it as a double, so 5
		// reads back as "5.0".
		reader.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.PageNumber = 5);
		run(host, asker.func_195051_bN(), "/Berrycows CheckVar Reader PageNumber");
		run(host, asker.func_195051_bN(), "/Berrycows CheckVar Reader NoSuchVariable");
		assertEquals(Arrays.asList("PageNumber = 5.0", "No such variable: NoSuchVariable"), texts(asker.shownMessages));
	}

	@Test
	void aSourceBelowLevelTwoCannotRunEither() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Guest");
		// A player who was never opped is refused when the command is parsed. Each line gets the
		// generic error plus the echoed input, and nothing runs.
		run(host, player.func_195051_bN(), "/Berrycows Spawn blueberry");
		run(host, player.func_195051_bN(), "/Berrycows CheckVar Guest PageNumber");
		assertTrue(cows(host).isEmpty());
		assertEquals(Arrays.asList("Unknown or incomplete command, see below for error", "/Berrycows Spawn blueberry<--[HERE]",
				"Unknown or incomplete command, see below for error", "/Berrycows CheckVar Guest PageNumber<--[HERE]"), texts(player.shownMessages));
	}

	/** The console has no entity: the command hands the procedures a fake player and answers on the console. */
	@Test
	void theConsoleRunsBothThroughTheFakePlayer() {
		Host host = Host.start();
		host.join("Dev");
		CommandSource console = host.server.func_195573_aM();
		// Console input is given without the leading slash; strawberry spawns as variant 7.
		run(host, console, "Berrycows Spawn strawberry");
		run(host, console, "Berrycows Spawn nosuchberry");
		run(host, console, "Berrycows CheckVar Dev PageNumber");
		run(host, console, "Berrycows CheckVar Nobody PageNumber");
		assertEquals(1, cows(host).size());
		assertEquals(7, cows(host).get(0).getVariant());
		// Only these two lines reach the console, so neither spawn command writes to it. Dev's
		// PageNumber is still 1, and an unknown name reports that no player was found.
		assertEquals(Arrays.asList("PageNumber = 1.0", "No player was found"), texts(host.server.consoleMessages));
	}
}
