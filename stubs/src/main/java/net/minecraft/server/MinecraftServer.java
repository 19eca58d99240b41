// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

/** The integrated server of the stand-in: one world and its players. */
public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList();
	private int tickCounter;

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public int func_71259_af() {
		return tickCounter;
	}

	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		tickCounter++;
		overworld.tick();
	}
}
