// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]");
	private static final Map<ServerWorld, FakePlayer> fakePlayers = new HashMap<>();

	public static FakePlayer getMinecraft(ServerWorld world) {
		return fakePlayers.computeIfAbsent(world, w -> new FakePlayer(w, MINECRAFT));
	}
}
