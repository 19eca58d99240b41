// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** The integrated server of the stand-in: one world and its players. */
public class MinecraftServer implements Executor {
	private final ServerWorld overworld = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList();
	private int tickCounter;
	/** Built once the mods are loaded; its constructor posts RegisterCommandsEvent. */
	private final Commands commands = new Commands();
	/** Stand-in: the messages shown on the server console, in order. */
	public final List<ITextComponent> consoleMessages = new ArrayList<>();
	private final AdvancementManager advancements = new AdvancementManager();
	/** Work handed to the server thread, such as the packets its players sent; run as the next tick starts. */
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	/** The console's command source: permission level 4, no entity. */
	public CommandSource func_195573_aM() {
		return new CommandSource(this, null, Vector3d.field_186680_a, overworld, 4);
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		consoleMessages.add(message);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		tickCounter++;
		overworld.tick();
	}
}
