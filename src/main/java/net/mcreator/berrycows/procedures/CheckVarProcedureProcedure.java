/*
 * Reads one player variable by name, through reflection, for a command.
 */
package net.mcreator.berrycows.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.berrycows.BerrycowsModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Tells the command source the value of the player variable named VarName of the player argument.
 */
public class CheckVarProcedureProcedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) throws CommandSyntaxException {
		// entity is only checked for null; the variable is read from the "player" argument
		// instead.
		if (entity == null)
			return;
		Entity player = EntityArgument.func_197089_d(arguments, "player");
		String name = StringArgumentType.getString(arguments, "VarName");
		// A player without the capability is answered from a fresh default set, so the reply shows
		// the field's default value.
		BerrycowsModVariables.PlayerVariables vars = player.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerrycowsModVariables.PlayerVariables());
		String message;
		try {
			// getField finds only public fields and matches case exactly. For example, VarName
			// LeftGhost gives "LeftGhost = false" on a default set, while leftghost falls to the
			// message below.
			message = name + " = " + BerrycowsModVariables.PlayerVariables.class.getField(name).get(vars);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			message = "No such variable: " + name;
		}
		arguments.getSource().func_197030_a(new StringTextComponent(message), false);
	}
}
