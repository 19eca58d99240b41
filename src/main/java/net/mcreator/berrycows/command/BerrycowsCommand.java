/*
 * Registers the Berrycows command with two branches, CheckVar (a player, then one word) and Spawn
 * (one word), each handing the command context and an entity to its procedure.
 */
package net.mcreator.berrycows.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.berrycows.procedures.CheckVarProcedureProcedure;
import net.mcreator.berrycows.procedures.SpawnBerryCowProcedure;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BerrycowsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check sits on the root literal, so the func_197034_c(2) test gates both CheckVar
		// and Spawn. VarName and BerryName use word(), so each is a single token without spaces.
		event.getDispatcher().register(Commands.func_197057_a("Berrycows").requires(s -> s.func_197034_c(2)).then(Commands.func_197057_a("CheckVar")
				.then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).then(Commands.func_197056_a("VarName", StringArgumentType.word()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					// A command source need not be an entity, as with the server console. A fake
					// player for the source world is used instead, so the procedures never get a
					// null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.func_174811_aO();
					// Only the context and entity reach this procedure, so any use of the player
					// and VarName arguments has to come from the context.
					CheckVarProcedureProcedure.execute(arguments, entity);
					// Returns 0 whatever the procedure did, so the command's result is always
					// zero.
					return 0;
				})))).then(Commands.func_197057_a("Spawn").then(Commands.func_197056_a("BerryName", StringArgumentType.word()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.func_174811_aO();
					// Unlike CheckVar, Spawn also receives the source world and the source's x, y,
					// z.
					SpawnBerryCowProcedure.execute(world, x, y, z, arguments, entity);
					return 0;
				}))));
	}
}
