// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.command.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;

/** A player given by name (no selectors); the name is looked up when the command runs. */
public class EntityArgument implements ArgumentType<String> {
	private static final SimpleCommandExceptionType NO_PLAYER = new SimpleCommandExceptionType(new LiteralMessage("No player was found"));

	public static EntityArgument func_197096_c() {
		return new EntityArgument();
	}

	public static ServerPlayerEntity func_197089_d(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		ServerPlayerEntity player = context.getSource().func_197028_i().func_184103_al().func_152612_a(context.getArgument(name, String.class));
		if (player == null)
			throw NO_PLAYER.create();
		return player;
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}
}
