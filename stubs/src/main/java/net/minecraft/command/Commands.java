// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.command;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/** The server's command manager: its dispatcher, filled by the mods through Forge's RegisterCommandsEvent. */
public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();
	private final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(field_197062_b));
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/**
	 * handleCommand: runs a command (a leading "/" allowed) and returns its result, or shows the
	 * source what went wrong (the error, then where in the input) and returns 0.
	 */
	public int func_197059_a(CommandSource source, String command) {
		StringReader reader = new StringReader(command);
		if (reader.canRead() && reader.peek() == '/')
			reader.skip();
		try {
			return field_197062_b.execute(reader, source);
		} catch (CommandSyntaxException e) {
			boolean unknown = e.getType() == CommandDispatcher.UNKNOWN_COMMAND || e.getType() == CommandDispatcher.INCOMPLETE_COMMAND;
			source.func_197021_a(new StringTextComponent(unknown ? "Unknown or incomplete command, see below for error" : e.getRawMessage().getString()));
			if (e.getInput() != null && e.getCursor() >= 0) {
				int at = Math.min(e.getInput().length(), e.getCursor());
				source.func_197021_a(new StringTextComponent((at > 10 ? "..." : "") + e.getInput().substring(Math.max(0, at - 10)) + "<--[HERE]"));
			}
		} catch (Exception e) {
			LOGGER.error("Command exception: {}", command, e);
			source.func_197021_a(new StringTextComponent("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}
}
