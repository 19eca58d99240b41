package net.mcreator.berrycows.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.berrycows.procedures.CheckVarProcedureProcedure;
import net.mcreator.berrycows.procedures.SpawnBerryCowProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the "Berrycows" command tree when Forge fires RegisterCommandsEvent.
 */
@Mod.EventBusSubscriber
public class BerrycowsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check sits on the root literal, so the m_6761_(2) test gates both CheckVar
		// and Spawn. VarName and BerryName use word(), so each is a single token without spaces.
		event.getDispatcher().register(Commands.m_82127_("Berrycows").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("CheckVar")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("VarName", StringArgumentType.word()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity gets a Forge fake player for this world, so the
					// procedures are never handed a null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					CheckVarProcedureProcedure.execute(arguments, entity);
					// Always returns 0, whatever the procedure did.
					return 0;
				})))).then(Commands.m_82127_("Spawn").then(Commands.m_82129_("BerryName", StringArgumentType.word()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					SpawnBerryCowProcedure.execute(world, x, y, z, arguments, entity);
					return 0;
				}))));
	}
}
