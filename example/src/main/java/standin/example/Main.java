/*
 * Runs a scripted session against the mod: it prints the mod's registry entries and each JEI
 * category with its recipe count, then reads commands until standard input ends. printShown keeps
 * static cursors, so each call reports only what appeared since the call before. Its call before
 * the loop takes up the startup output, so each command's report holds only what followed that
 * command.
 */
package standin.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mezz.jei.standin.JeiRuntime;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

/**
 * The host's part: starts the stand-in server with the mod, lets the player "Dev" join, prints what
 * the mod registered, then runs each server console line from standard input (a leading "/" allowed)
 * and prints what the game shows after it: messages, sounds and entities added.
 */
public class Main {
	private static final String MOD = "berrycows";
	/**
	 * Entities already reported, matched with contains; the list only grows and keeps entities
	 * that have since left the world.
	 */
	private static final List<Entity> seenEntities = new ArrayList<>();
	/**
	 * Per player, how many shownMessages were printed; a player not yet in the map starts at 0, so
	 * its whole list prints.
	 */
	private static final Map<ServerPlayerEntity, Integer> seenMessages = new HashMap<>();
	/**
	 * Next console message and next world sound to print; both indexes only move forward.
	 */
	private static int seenConsole, seenSounds;

	public static void main(String[] args) throws IOException {
		Host host = Host.start();
		host.join("Dev");
		printRegistered("Items", ForgeRegistries.ITEMS);
		printRegistered("Blocks", ForgeRegistries.BLOCKS);
		printRegistered("Entities", ForgeRegistries.ENTITIES);
		JeiRuntime jei = JeiRuntime.start();
		// jei.recipes must hold a list for every category uid, as the result of get is used
		// without a null check.
		jei.categories.forEach((uid, category) -> System.out.println("JEI category " + uid + " (" + category.getTitle() + "): " + jei.recipes.get(uid).size() + " recipes"));
		printShown(host);
		MinecraftServer server = host.server;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Stops when readLine returns null at end of input; blank or whitespace-only lines run no
		// command and no ticks.
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line);
			server.func_195571_aL().func_197059_a(server.func_195573_aM(), line);
			// Five ticks per command, so a 100-tick blender run spans twenty commands if each tick
			// updates the blender once.
			host.tick(5);
			printShown(host);
		}
	}

	private static void printRegistered(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(MOD)).map(Object::toString).collect(Collectors.toList());
		System.out.println(what + " registered by " + MOD + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Prints the messages, sounds and entities that are new since the last call. */
	private static void printShown(Host host) {
		for (ServerPlayerEntity player : host.server.func_184103_al().func_181057_v()) {
			List<ITextComponent> shown = player.shownMessages;
			for (int i = seenMessages.getOrDefault(player, 0); i < shown.size(); i++)
				System.out.println("[to " + player.func_146103_bH().getName() + "] " + shown.get(i).getString());
			seenMessages.put(player, shown.size());
		}
		for (; seenConsole < host.server.consoleMessages.size(); seenConsole++)
			System.out.println("[console] " + host.server.consoleMessages.get(seenConsole).getString());
		for (; seenSounds < host.world.sounds.size(); seenSounds++)
			System.out.println("[sound] " + host.world.sounds.get(seenSounds));
		for (Entity entity : host.world.getEntities())
			if (!seenEntities.contains(entity)) {
				seenEntities.add(entity);
				System.out.println("[entity added] " + entity);
			}
	}
}
